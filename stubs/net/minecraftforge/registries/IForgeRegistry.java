// Stand-in for Forge's IForgeRegistry, which this machine cannot have: entries by full id, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class IForgeRegistry<T> {
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<String, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}
}
