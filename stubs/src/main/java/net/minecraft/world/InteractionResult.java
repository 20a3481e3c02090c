// Stand-in for the Minecraft enum of this name.
package net.minecraft.world;

/**
 * Minecraft has more than these two.
 */
public enum InteractionResult {
	SUCCESS, PASS
}
