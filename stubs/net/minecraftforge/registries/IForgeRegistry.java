// Stand-in for Forge's IForgeRegistry, not the real host: entries kept under their registry names.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<T> {
	@SuppressWarnings("unchecked")
	void registerAll(T... entries);

	T getValue(ResourceLocation name);
}
