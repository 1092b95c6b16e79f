// Stand-in for Minecraft 1.12's Block with Forge's registry name, not the real host: a block with one
// state and a name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

public class Block {
	private final IBlockState defaultState = () -> this;
	private ResourceLocation registryName;

	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block setRegistryName(String modid, String name) {
		registryName = new ResourceLocation(modid, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
