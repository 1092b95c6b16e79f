// Stand-in for Minecraft 1.12's Blocks, not the real host: air and the ore blocks that the mod gives.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(new Material()).setRegistryName("minecraft", "air");
	public static final Block field_150352_o = new Block(Material.field_151576_e).setRegistryName("minecraft", "gold_ore");
	public static final Block field_150366_p = new Block(Material.field_151576_e).setRegistryName("minecraft", "iron_ore");
	public static final Block field_150450_ax = new Block(Material.field_151576_e).setRegistryName("minecraft", "redstone_ore");
	public static final Block field_150369_x = new Block(Material.field_151576_e).setRegistryName("minecraft", "lapis_ore");
}
