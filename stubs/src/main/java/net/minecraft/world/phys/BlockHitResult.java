// Stand-in for the Minecraft class of this name.
package net.minecraft.world.phys;

public class BlockHitResult {
}
