package host;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import mod.mcreator.compressed_ores;
import mod.mcreator.mcreator_breakrichore;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The start: does the host's part around the mod. It loads the mod as Forge would, puts a chest
 * over the compressed ore that its one argument names, runs the procedure once and prints what
 * the world recorded.
 */
public class ExampleHost {
	/**
	 * Constructs the mod and fires the Block registry event at the static handlers of its
	 * event-bus subscriber, returning the registry that they filled.
	 */
	public static IForgeRegistry<Block> load() throws Exception {
		new compressed_ores();
		IForgeRegistry<Block> registry = new ForgeRegistry<>(Block::getRegistryName);
		RegistryEvent.Register<Block> event = new RegistryEvent.Register<>(registry);
		if (compressed_ores.class.isAnnotationPresent(Mod.EventBusSubscriber.class))
			for (Method method : compressed_ores.class.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		return registry;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("Usage: give one compressed ore name, e.g. compressedlapis");
			System.exit(1);
		}
		Block block = load().getValue(new ResourceLocation(compressed_ores.MODID, args[0]));
		if (block == null) {
			System.err.println("No block " + compressed_ores.MODID + ":" + args[0] + " is registered.");
			System.exit(1);
		}
		WorldServer world = new WorldServer();
		TileEntityChest chest = new TileEntityChest();
		world.func_175690_a(new BlockPos(0, 64, 0), chest);
		world.func_175656_a(new BlockPos(0, 63, 0), block.func_176223_P());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		mcreator_breakrichore.executeProcedure(dependencies);
		for (String sound : world.playedSounds)
			System.out.println("sound: " + sound);
		for (String particles : world.spawnedParticles)
			System.out.println("particles: " + particles);
		System.out.println("block at (0, 63, 0): " + world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c().getRegistryName());
		for (int slot = 0; slot < 27; slot++) {
			ItemStack stack = chest.func_70301_a(slot);
			if (stack != null)
				System.out.println("chest slot " + slot + ": " + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
		}
	}
}
