package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Block element: its constructor creates the rock block compressed_ores:compressedlapis.
 */
public class mcreator_compressedLapis extends compressed_ores.ModElement {
	public static Block block;

	public mcreator_compressedLapis(compressed_ores instance) {
		super(instance);
		block = new Block(Material.field_151576_e).setRegistryName(compressed_ores.MODID, "compressedlapis");
	}
}
