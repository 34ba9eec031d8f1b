// Stand-in for Minecraft 1.21.4 (not the real class): own code, only what the mod and the launcher use.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Entries in the order they were added; an id or a value added twice is refused. */
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	void register(ResourceLocation name, T value) {
		if (byId.containsKey(name) || byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry " + key.location());
		byId.put(name, value);
		byValue.put(value, name);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(ResourceLocation name) {
		return byId.get(name);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return byId.containsKey(name);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
