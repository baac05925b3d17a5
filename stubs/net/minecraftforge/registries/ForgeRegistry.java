// Stand-in for Minecraft Forge 1.12.2, not Forge: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// A registry keyed by registry name, in the order of registration.
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (names.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
	}

	/**
	 * An unknown name gives null, even for items, where Forge's item registry gives air.
	 */
	public V getValue(ResourceLocation key) {
		return names.get(key);
	}

	public Collection<V> getValuesCollection() {
		return names.values();
	}
}
