// Stand-in for the Minecraft interface of this name.
package net.minecraft.world.item;

/**
 * Empty here; Minecraft's interface declares methods such as isAdvanced.
 */
public interface TooltipFlag {
}
