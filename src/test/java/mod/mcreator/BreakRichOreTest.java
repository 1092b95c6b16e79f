/*
 * Runs mcreator_breakrichore.executeProcedure against fresh worlds that share one registry, which
 * the host's loader fills once. Each test places a chest through chestIn, sets a block at BELOW
 * and passes the chest's coordinates through dependencies. Because one call may leave the block in
 * place, breakUntilPass repeats the call. The cases cover each ore's reward, every missing
 * dependency, occupied slots, worlds without a chest or particles, and a block outside the seven.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 2: breaking a compressed ore under a chest at (0, 64, 0). The procedure rolls
 * Math.random(), so each test asserts only what holds for any number of rewarding passes.
 */
class BreakRichOreTest {
	private static final BlockPos CHEST = new BlockPos(0, 64, 0);
	private static final BlockPos BELOW = new BlockPos(0, 63, 0);
	/**
	 * The sound is recorded at the chest's coordinates, not at BELOW where the particles appear.
	 */
	private static final String SOUND = "minecraft:block.stone.break NEUTRAL at (0.0, 64.0, 0.0)";
	private static final Item GOLD_ORE = Item.func_150898_a(Blocks.field_150352_o);
	private static IForgeRegistry<Block> registry;

	@BeforeAll
	static void loadMod() throws Exception {
		// Loading constructs the mod, which replaces each element's static block, so this runs
		// before any test asks for a block.
		registry = ExampleHost.load();
	}

	private static Block compressed(String name) {
		return registry.getValue(new ResourceLocation("compressed_ores", name));
	}

	private static HashMap<String, Object> dependencies(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// These are the chest's coordinates as Integers, and the procedure acts on the block one
		// lower, at BELOW, as the asserts on BELOW show.
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		return dependencies;
	}

	/** Places the block below and runs the procedure until a rewarding pass has removed it. */
	private static void breakUntilPass(World world, Block block) {
		world.func_175656_a(BELOW, block.func_176223_P());
		// The loop stops at the first run that leaves some other block at BELOW, or after 100
		// runs.
		for (int run = 0; run < 100 && world.func_180495_p(BELOW).func_177230_c() == block; run++)
			mcreator_breakrichore.executeProcedure(dependencies(world));
		// This fails if 100 runs never changed the block, and also if a run left anything other
		// than air.
		assertSame(Blocks.field_150350_a, world.func_180495_p(BELOW).func_177230_c());
	}

	private static TileEntityChest chestIn(World world) {
		TileEntityChest chest = new TileEntityChest();
		// The chest is registered at CHEST, the coordinates that dependencies passes in. Returning
		// it lets the test read its slots directly.
		world.func_175690_a(CHEST, chest);
		return chest;
	}

	@Test
	void eachCompressedOreBreaksIntoItsReward() {
		// Insertion order fixes the order in which the seven ores are tried, and each key doubles
		// as the assertion message.
		Map<String, Item> rewards = new LinkedHashMap<>();
		rewards.put("compressedgoldore", GOLD_ORE);
		rewards.put("compressedironore", Item.func_150898_a(Blocks.field_150366_p));
		rewards.put("compressedcoalore", Items.field_151044_h);
		rewards.put("compressedemeraldore", Items.field_151166_bC);
		rewards.put("compressedredstone", Item.func_150898_a(Blocks.field_150450_ax));
		rewards.put("compressedlapis", Item.func_150898_a(Blocks.field_150369_x));
		rewards.put("compresseddiamond", Items.field_151045_i);
		for (Map.Entry<String, Item> reward : rewards.entrySet()) {
			WorldServer world = new WorldServer();
			TileEntityChest chest = chestIn(world);
			breakUntilPass(world, compressed(reward.getKey()));
			// The chest starts empty, so a reward must land in slot 0.
			assertNotNull(chest.func_70301_a(0), reward.getKey());
			for (int slot = 0; slot < 27; slot++) {
				ItemStack stack = chest.func_70301_a(slot);
				// Every filled slot must hold this ore's reward, however many stacks were made.
				assertTrue(stack == null || stack.func_77973_b() == reward.getValue(), reward.getKey());
			}
			assertFalse(world.playedSounds.isEmpty());
			world.playedSounds.forEach(sound -> assertEquals(SOUND, sound));
			// There is one particle entry per sound, so each pass that plays also spawns.
			assertEquals(world.playedSounds.size(), world.spawnedParticles.size());
			// The 13 is the particle count of each entry, placed at BELOW where the block broke.
			world.spawnedParticles.forEach(particles -> assertEquals("13 BLOCK_CRACK at (0.0, 63.0, 0.0)", particles));
		}
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		PrintStream stderr = System.err;
		try {
			for (String key : new String[] { "x", "y", "z", "world" }) {
				ByteArrayOutputStream printed = new ByteArrayOutputStream();
				System.setErr(new PrintStream(printed, true));
				WorldServer world = new WorldServer();
				TileEntityChest chest = chestIn(world);
				world.func_175656_a(BELOW, compressed("compressedgoldore").func_176223_P());
				HashMap<String, Object> dependencies = dependencies(world);
				dependencies.remove(key);
				mcreator_breakrichore.executeProcedure(dependencies);
				// trim drops the line break that println adds, and a second message would make the
				// comparison fail.
				assertEquals("Failed to load dependency " + key + " for procedure breakrichore!", printed.toString().trim());
				assertSame(compressed("compressedgoldore"), world.func_180495_p(BELOW).func_177230_c());
				assertNull(chest.func_70301_a(0));
				// The report comes with no effect: the chest stays empty and nothing is played or
				// spawned.
				assertTrue(world.playedSounds.isEmpty() && world.spawnedParticles.isEmpty());
			}
		} finally {
			System.setErr(stderr);
		}
	}

	@Test
	void theScanPassesOverOtherItemsAndFullStacks() {
		WorldServer world = new WorldServer();
		TileEntityChest chest = chestIn(world);
		// Slot 0 holds another item and slot 1 a full stack of 64, so the reward must skip both
		// and land in slot 2.
		chest.func_70299_a(0, new ItemStack(Items.field_151045_i, 5));
		chest.func_70299_a(1, new ItemStack(GOLD_ORE, 64));
		breakUntilPass(world, compressed("compressedgoldore"));
		assertSame(Items.field_151045_i, chest.func_70301_a(0).func_77973_b());
		assertEquals(5, chest.func_70301_a(0).func_190916_E());
		assertEquals(64, chest.func_70301_a(1).func_190916_E());
		assertSame(GOLD_ORE, chest.func_70301_a(2).func_77973_b());
	}

	@Test
	void aPartialStackOfTheSameItemGrows() {
		WorldServer world = new WorldServer();
		TileEntityChest chest = chestIn(world);
		// The block constructor yields the same Item object as GOLD_ORE, so this stack holds the
		// reward's own item.
		chest.func_70299_a(0, new ItemStack(Blocks.field_150352_o, 63));
		breakUntilPass(world, compressed("compressedgoldore"));
		assertSame(GOLD_ORE, chest.func_70301_a(0).func_77973_b());
		// 63 leaves room in slot 0, so the reward must join that stack and bring it to 64.
		assertEquals(64, chest.func_70301_a(0).func_190916_E());
	}

	@Test
	void withNoInventoryTheBlockBelowIsStillRemoved() {
		WorldServer world = new WorldServer();
		breakUntilPass(world, compressed("compressedgoldore"));
	}

	@Test
	void aPlainWorldPlaysTheSoundAndStillRewards() {
		// A plain World keeps no particle record, yet the sound and the reward are still expected.
		World world = new World();
		TileEntityChest chest = chestIn(world);
		breakUntilPass(world, compressed("compressedlapis"));
		assertFalse(world.playedSounds.isEmpty());
		world.playedSounds.forEach(sound -> assertEquals(SOUND, sound));
		assertSame(Item.func_150898_a(Blocks.field_150369_x), chest.func_70301_a(0).func_77973_b());
	}

	@Test
	void aBlockThatIsNoneOfTheSevenIsLeftAlone() {
		WorldServer world = new WorldServer();
		TileEntityChest chest = chestIn(world);
		// Plain gold ore is the item that one ore rewards, but placed as a block it must stay
		// unbroken.
		world.func_175656_a(BELOW, Blocks.field_150352_o.func_176223_P());
		mcreator_breakrichore.executeProcedure(dependencies(world));
		assertSame(Blocks.field_150352_o, world.func_180495_p(BELOW).func_177230_c());
		assertNull(chest.func_70301_a(0));
		assertTrue(world.playedSounds.isEmpty() && world.spawnedParticles.isEmpty());
	}
}
