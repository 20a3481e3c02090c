// Stand-in for the Minecraft class of this name.
package net.minecraft.world.level.block.state;

public class BlockState {
}
