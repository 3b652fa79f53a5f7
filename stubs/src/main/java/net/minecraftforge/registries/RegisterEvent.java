// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final IForgeRegistry<?> registry;

	public RegisterEvent(ResourceKey<?> registryKey, IForgeRegistry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
