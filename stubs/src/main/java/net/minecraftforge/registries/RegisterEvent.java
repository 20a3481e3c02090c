// Stand-in for the Forge class of this name: the loader fires one for each registry.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	/**
	 * Forge's event gives the registry key and register methods instead of a map.
	 */
	public final Map<ResourceLocation, ?> registry;

	public RegisterEvent(Map<ResourceLocation, ?> registry) {
		this.registry = registry;
	}
}
