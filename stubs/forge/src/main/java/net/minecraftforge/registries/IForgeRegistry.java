// Stand-in for Forge 36/37.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IForgeRegistry<V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public final Class<V> type;
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public IForgeRegistry(Class<? super V> type) {
		this.type = (Class<V>) type;
		ALL.add(this);
	}

	public void register(V value) {
		entries.put(String.valueOf(((IForgeRegistryEntry<?>) value).getRegistryName()), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * Takes a ResourceLocation of either version, or its "namespace:path" text.
	 */
	public V getValue(Object key) {
		// Unknown keys give null here, where Forge returns the registry's default value.
		return entries.get(String.valueOf(key));
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
