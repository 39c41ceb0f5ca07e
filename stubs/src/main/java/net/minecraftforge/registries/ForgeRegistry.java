// Stand-in of net.minecraftforge.registries.ForgeRegistry for the mod's build and tests (see README); not the real class.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Entries by name, in registration order. */
public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.vanilla = vanilla;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		names.put(value, name);
	}

	/** Vanilla entries the game would hold answer by their minecraft name. */
	public V getValue(ResourceLocation name) {
		// A missing name gives null here, unlike Forge, which gives the registry's default entry,
		// such as air for items and blocks.
		V value = entries.get(name);
		if (value == null && vanilla != null && name.m_135827_().equals("minecraft"))
			register(name, value = vanilla.apply(name));
		return value;
	}

	public ResourceLocation getKey(V value) {
		return names.get(value);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	public Collection<ResourceLocation> getKeys() {
		return Collections.unmodifiableCollection(entries.keySet());
	}
}
