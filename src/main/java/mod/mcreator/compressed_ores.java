package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod class that Forge constructs. It creates every element, and hands the seven compressed
 * ore blocks to Forge's Block registry.
 */
@Mod(modid = compressed_ores.MODID, version = compressed_ores.VERSION)
@Mod.EventBusSubscriber
public class compressed_ores {
	public static final String MODID = "compressed_ores";
	public static final String VERSION = "1.0";
	public final List<ModElement> elements = new ArrayList<>();

	public compressed_ores() {
		elements.add(new mcreator_compressedgoldore(this));
		elements.add(new mcreator_compressedironore(this));
		elements.add(new mcreator_compressedCoalore(this));
		elements.add(new mcreator_compressedemeraldOre(this));
		elements.add(new mcreator_compressedRedstone(this));
		elements.add(new mcreator_compressedLapis(this));
		elements.add(new mcreator_compressedDiamond(this));
		elements.add(new mcreator_breakrichore(this));
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(mcreator_compressedgoldore.block, mcreator_compressedironore.block, mcreator_compressedCoalore.block,
				mcreator_compressedemeraldOre.block, mcreator_compressedRedstone.block, mcreator_compressedLapis.block,
				mcreator_compressedDiamond.block);
	}

	/**
	 * Base of every element of the mod; it keeps the mod instance that created it.
	 */
	public static class ModElement {
		protected final compressed_ores instance;

		public ModElement(compressed_ores instance) {
			this.instance = instance;
		}
	}
}
