// Forge 1.19.2 stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private String name;
	private Map<String, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) {
		this.name = name;
	}
	void register(ResourceLocation key, V value) {
		// Overwrites a duplicate key silently; Forge's registry rejects it.
		entries.put(key.toString(), value);
	}
	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}
	public ResourceLocation getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return new ResourceLocation(entry.getKey());
		return null;
	}
	public Collection<V> getValues() {
		return entries.values();
	}
	public String toString() {
		return name + " " + entries.size() + " " + entries.keySet();
	}
}
