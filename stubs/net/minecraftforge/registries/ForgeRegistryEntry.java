// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;

	/**
	 * Overwrites a name already set, where Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().namespace, name));
	}
}
