// Stand-in for the Minecraft enum of this name.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft's enum also has UNCOMMON and RARE.
	 */
	COMMON, EPIC
}
