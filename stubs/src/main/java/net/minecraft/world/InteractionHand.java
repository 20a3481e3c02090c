// Stand-in for the Minecraft enum of this name.
package net.minecraft.world;

/**
 * Minecraft also has an off hand.
 */
public enum InteractionHand {
	MAIN_HAND
}
