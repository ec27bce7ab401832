// Stand-in for Forge's IForgeRegistry and its registry in one.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	/**
	 * Accepts null or repeated names; Forge's registry throws.
	 */
	public void register(V value) {
		entries.put(value.registryName, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
