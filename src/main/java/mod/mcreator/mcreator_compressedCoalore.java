/*
 * Keeps one compressed ore block where the Block registry handler of compressed_ores can read it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Block element: its constructor creates the rock block compressed_ores:compressedcoalore.
 */
public class mcreator_compressedCoalore extends compressed_ores.ModElement {
	/**
	 * Null until an instance is built, and each new mod instance replaces it with a fresh block.
	 */
	public static Block block;

	public mcreator_compressedCoalore(compressed_ores instance) {
		super(instance);
		block = new Block(Material.field_151576_e).setRegistryName(compressed_ores.MODID, "compressedcoalore");
	}
}
