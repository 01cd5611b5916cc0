// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.resources;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<List<Object>, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Holds only the location, while Minecraft's key also keeps its registry's name.
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(Arrays.asList(registry, location), k -> new ResourceKey<>(location));
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
