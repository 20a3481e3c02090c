// Stand-in for the Forge class of this name.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<ResourceLocation, ?> registry;

	RegistryObject(ResourceLocation id, Map<ResourceLocation, ?> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	// Null until the registry's registration has run
	@SuppressWarnings("unchecked")
	public T get() {
		// Forge's get throws NullPointerException here instead of giving null.
		return (T) registry.get(id);
	}
}
