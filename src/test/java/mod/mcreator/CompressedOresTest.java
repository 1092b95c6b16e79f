/*
 * Checks that loading the mod as the host does leaves seven distinct blocks in the returned
 * registry, each found under its own location and named by it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

/** Job 1: Forge constructs the mod and its Block registry event registers the seven blocks. */
class CompressedOresTest {
	@Test
	void loadingRegistersTheSevenCompressedOres() throws Exception {
		IForgeRegistry<Block> registry = ExampleHost.load();
		// This set compares by identity, so the final count of 7 fails if two names give the same
		// Block object.
		Set<Block> blocks = Collections.newSetFromMap(new IdentityHashMap<>());
		for (String name : new String[] { "compressedgoldore", "compressedironore", "compressedcoalore", "compressedemeraldore",
				"compressedredstone", "compressedlapis", "compresseddiamond" }) {
			ResourceLocation location = new ResourceLocation("compressed_ores", name);
			Block block = registry.getValue(location);
			assertNotNull(block, name);
			// The stored block must carry the very name it was looked up under.
			assertEquals(location, block.getRegistryName());
			blocks.add(block);
		}
		assertEquals(7, blocks.size());
	}
}
