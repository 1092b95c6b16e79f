// Stand-in for Forge's registry, not the real host: keeps each entry under the name that the given
// function reads from it; an unknown name gives null.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new HashMap<>();
	private final Function<T, ResourceLocation> registryName;

	public ForgeRegistry(Function<T, ResourceLocation> registryName) {
		this.registryName = registryName;
	}

	@Override
	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			entries.put(registryName.apply(value), value);
	}

	@Override
	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
