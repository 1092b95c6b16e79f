/*
 * Turns a compressed ore block directly below (x, y, z) into a random run of items added to a
 * container at (x, y, z). executeProcedure reads the coordinates and world from a dependency map,
 * then tests the block below against seven compressed block types in turn, each paired with one
 * item. On a match it plays a stone-break sound and spawns crack particles on server worlds, then
 * loops: each pass draws a number in [0, 100), stops on a draw of 10 or less, and otherwise calls
 * func_175698_g on the block below and places one item into the first usable slot among the
 * container's first six. The seven branches differ only in the block they test and the item they
 * add.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Hands the compressed_ores instance to the ModElement base; all the work is in the static
 * executeProcedure, which keeps no state between calls.
 */
public class mcreator_breakrichore extends compressed_ores.ModElement {
	public mcreator_breakrichore(compressed_ores instance) {
		super(instance);
	}

	/**
	 * The map must hold "x", "y" and "z" as Integer and "world" as a World; the casts below throw
	 * ClassCastException for other types, such as a Double x, while a missing or null entry only
	 * logs to stderr and returns before the world is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every key is checked before any is read, so a partly filled map does nothing beyond
		// printing a message naming the first missing key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure breakrichore!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure breakrichore!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure breakrichore!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure breakrichore!");
			return;
		}
		// x, y and z locate the container; every ore test and every func_175698_g call uses (x, y
		// - 1, z), the block directly below it.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// slot, random and finished are shared by all seven branches and are reset at the start of
		// each branch, so no value carries from one branch into the next.
		double slot = 0;
		double random = 0;
		boolean finished = false;
		// Both sides are reduced to their Block before the == test, so any state of
		// mcreator_compressedgoldore.block below the container matches; this branch adds
		// Blocks.field_150352_o. The stone-break sound is played at (x, y, z) with a null player
		// argument.
		if (mcreator_compressedgoldore.block.func_176223_P().func_177230_c() == world.func_180495_p((new BlockPos((int) x, (int) (y - 1), (int) z)))
				.func_177230_c()) {
			((World) world).func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.stone.break")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The particle method is declared on WorldServer, so other worlds skip the particles
			// but still make the sound call above.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.BLOCK_CRACK, (double) x, (double) (y - 1), (double) z, (int) 13, 3D, 3D, 3D, 1D,
						new int[] {});
			// Reset here because an earlier branch that ran its loop left finished true.
			finished = false;
			// The first draw decides whether anything happens: a value of 10 or less, about a 10%
			// chance since Math.random() * 100 lies in [0, 100), ends the loop before the block
			// below is touched, leaving only the sound and particles.
			random = Math.random() * 100;
			// Each pass that sees a draw above 10 makes one item attempt and draws again, so
			// attempts follow a geometric count: P(k attempts) = 0.9^k × 0.1, with a mean of 9.
			// Example: draws 42, 77, 3 give two attempts, then the loop stops.
			while (!finished) {
				if (!(random > 10)) {
					finished = true;
				} else {
					// The next draw is taken before the item is placed; it is the value tested at
					// the top of the following pass.
					random = Math.random() * 100;
					// func_175698_g runs once per attempt, not once per match; the loop never
					// re-tests the block below, so further attempts go ahead whatever this call
					// left at that position.
					world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
					// slot moves in step with index0: every path through the for body either
					// breaks or adds 1, so at most slots 0 to 5 are checked and at most one item
					// is placed per attempt.
					slot = 0;
					for (int index0 = 0; index0 < 6; index0++) {
						// A slot reading 0 gets a fresh stack of one item. getAmount also returns
						// 0 when there is no TileEntityLockableLoot at (x, y, z), so without such
						// a container slot 0 takes this path, the guarded write below does
						// nothing, and the attempt is lost although func_175698_g has already run
						// for it.
						if ((0) == (new Object() {
							// Built anew at each use, the helper looks up the tile entity every
							// time, so each test sees the slot as it is at that moment; it yields
							// the stack count, or 0 for a non-TileEntityLockableLoot or a null
							// stack.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									// A null stack counts as 0, the same as a stack whose count is
									// 0.
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))) {
							{
								// The tile entity is looked up again rather than reused from the
								// helper; the instanceof test keeps the write from running on any
								// other tile entity or on none.
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a((int) (slot),
											new ItemStack(Blocks.field_150352_o, (int) (1)));
							}
							// Stops the scan so an attempt never fills more than one slot.
							break;
						} else if ((64) > (new Object() {
							// A slot holding 1 to 63 items may take one more, but only if it holds
							// the same item, tested next; 64 is the cap used for every item in
							// this procedure.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))) {
							// Compares only the Item of a one-item stack with the Item in the
							// slot, so other stack data plays no part. getItemStack cannot return
							// null here: reaching this test needs a count above 0, which getAmount
							// reports only for a TileEntityLockableLoot with a non-null stack.
							if ((new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b()) == (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (slot)).func_77973_b())) {
								{
									// The slot is replaced by a new stack of count + 1, with the
									// count read again through getAmount; a slot holding 12
									// becomes 13, and one holding 63 becomes 64, after which the <
									// 64 test skips it.
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a((int) (slot),
												(new ItemStack(Blocks.field_150352_o, (int) (1 + (new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))))));
								}
								// Ends the scan once the matching stack has grown by one.
								break;
							} else {
								// Count is in range but the item differs, so the next slot is
								// tried.
								slot = slot + 1;
							}
						} else {
							// Count is 64 or more, so the next slot is tried; if all six slots end
							// on this line or the one above, the attempt places nothing.
							slot = slot + 1;
						}
					}
				}
			}
		}
		// Each ore test runs after the previous branch finishes and reads the block below again,
		// so an earlier match does not skip this test; this branch matches
		// mcreator_compressedironore.block and adds Blocks.field_150366_p, with the same sound,
		// particles, draw loop and slot scan as the first.
		if (mcreator_compressedironore.block.func_176223_P().func_177230_c() == world.func_180495_p((new BlockPos((int) x, (int) (y - 1), (int) z)))
				.func_177230_c()) {
			((World) world).func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.stone.break")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.BLOCK_CRACK, (double) x, (double) (y - 1), (double) z, (int) 13, 3D, 3D, 3D, 1D,
						new int[] {});
			finished = false;
			// As before, a first draw of 10 or less means this branch changes nothing in the
			// world.
			random = Math.random() * 100;
			while (!finished) {
				if (!(random > 10)) {
					finished = true;
				} else {
					random = Math.random() * 100;
					world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
					slot = 0;
					// Example: slot 0 holds 64 of any item and slot 1 holds 5 of
					// Blocks.field_150366_p; slot 0 fails the < 64 test, slot 1 passes the item
					// test and becomes 6, and the scan stops.
					for (int index1 = 0; index1 < 6; index1++) {
						if ((0) == (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))) {
							{
								// Example: slot 0 holds 10 of another item and slot 1 is empty;
								// slot 0 is passed over at the item test and slot 1 receives a new
								// stack of one.
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a((int) (slot),
											new ItemStack(Blocks.field_150366_p, (int) (1)));
							}
							break;
						} else if ((64) > (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))) {
							// Only the Item is matched, so a slot of any other item with fewer
							// than 64 is passed over rather than replaced.
							if ((new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b()) == (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (slot)).func_77973_b())) {
								{
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a((int) (slot),
												(new ItemStack(Blocks.field_150366_p, (int) (1 + (new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))))));
								}
								break;
							} else {
								slot = slot + 1;
							}
						} else {
							// Full slots are passed over; a container whose first six slots are
							// full drops every attempt in this branch.
							slot = slot + 1;
						}
					}
				}
			}
		}
		// Matches mcreator_compressedCoalore.block and adds Items.field_151044_h; an Items entry
		// instead of a Blocks entry makes no difference to the slot logic, since both become an
		// ItemStack compared by Item.
		if (mcreator_compressedCoalore.block.func_176223_P().func_177230_c() == world.func_180495_p((new BlockPos((int) x, (int) (y - 1), (int) z)))
				.func_177230_c()) {
			((World) world).func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.stone.break")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.BLOCK_CRACK, (double) x, (double) (y - 1), (double) z, (int) 13, 3D, 3D, 3D, 1D,
						new int[] {});
			finished = false;
			// Fresh first draw for this branch, independent of any draw made by the branches
			// above.
			random = Math.random() * 100;
			while (!finished) {
				if (!(random > 10)) {
					finished = true;
				} else {
					random = Math.random() * 100;
					world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
					slot = 0;
					// Only slots 0 to 5 are considered, whatever the container's size; no item
					// ever goes to slot 6 or beyond.
					for (int index2 = 0; index2 < 6; index2++) {
						if ((0) == (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a((int) (slot),
											new ItemStack(Items.field_151044_h, (int) (1)));
							}
							break;
						} else if ((64) > (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))) {
							// Reached only for a slot holding 1 to 63 items, so a stack of
							// Items.field_151044_h is grown here and never replaced by a new
							// one-item stack.
							if ((new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()) == (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (slot)).func_77973_b())) {
								{
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a((int) (slot),
												(new ItemStack(Items.field_151044_h, (int) (1 + (new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))))));
								}
								break;
							} else {
								slot = slot + 1;
							}
						} else {
							slot = slot + 1;
						}
					}
				}
			}
		}
		// Matches mcreator_compressedemeraldOre.block and adds Items.field_151166_bC, following
		// the same steps as the branches above.
		if (mcreator_compressedemeraldOre.block.func_176223_P().func_177230_c() == world.func_180495_p((new BlockPos((int) x, (int) (y - 1), (int) z)))
				.func_177230_c()) {
			((World) world).func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.stone.break")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.BLOCK_CRACK, (double) x, (double) (y - 1), (double) z, (int) 13, 3D, 3D, 3D, 1D,
						new int[] {});
			finished = false;
			// Worked case: draws 95, 11 and then exactly 10 give two attempts; the third value
			// stops the loop because the test is random > 10, not random >= 10.
			random = Math.random() * 100;
			while (!finished) {
				if (!(random > 10)) {
					finished = true;
				} else {
					random = Math.random() * 100;
					// Called before the slot scan, so an attempt that finds no usable slot still
					// makes this call.
					world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
					slot = 0;
					for (int index3 = 0; index3 < 6; index3++) {
						if ((0) == (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a((int) (slot),
											new ItemStack(Items.field_151166_bC, (int) (1)));
							}
							break;
						} else if ((64) > (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))) {
							if ((new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b()) == (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (slot)).func_77973_b())) {
								{
									// Example: a slot holding 30 of Items.field_151166_bC is
									// rewritten as a new stack of 31.
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a((int) (slot),
												(new ItemStack(Items.field_151166_bC, (int) (1 + (new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))))));
								}
								break;
							} else {
								slot = slot + 1;
							}
						} else {
							slot = slot + 1;
						}
					}
				}
			}
		}
		// Matches mcreator_compressedRedstone.block and adds Blocks.field_150450_ax, with the same
		// sound, particles and item loop.
		if (mcreator_compressedRedstone.block.func_176223_P().func_177230_c() == world.func_180495_p((new BlockPos((int) x, (int) (y - 1), (int) z)))
				.func_177230_c()) {
			((World) world).func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.stone.break")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.BLOCK_CRACK, (double) x, (double) (y - 1), (double) z, (int) 13, 3D, 3D, 3D, 1D,
						new int[] {});
			finished = false;
			// A draw above 10 starts the item loop; each further draw above 10 adds one more
			// attempt.
			random = Math.random() * 100;
			while (!finished) {
				if (!(random > 10)) {
					finished = true;
				} else {
					random = Math.random() * 100;
					world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
					slot = 0;
					for (int index4 = 0; index4 < 6; index4++) {
						// Empty slots take priority only by position: the scan goes from slot 0
						// upward and fills whichever comes first, an empty slot or a matching
						// stack under 64.
						if ((0) == (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a((int) (slot),
											new ItemStack(Blocks.field_150450_ax, (int) (1)));
							}
							break;
						} else if ((64) > (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))) {
							// A slot holding another item with fewer than 64 is passed over, so
							// lower slots of other items push Blocks.field_150450_ax to higher
							// slots.
							if ((new ItemStack(Blocks.field_150450_ax, (int) (1)).func_77973_b()) == (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (slot)).func_77973_b())) {
								{
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a((int) (slot),
												(new ItemStack(Blocks.field_150450_ax, (int) (1 + (new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))))));
								}
								break;
							} else {
								slot = slot + 1;
							}
						} else {
							slot = slot + 1;
						}
					}
				}
			}
		}
		// Matches mcreator_compressedLapis.block and adds Blocks.field_150369_x; the steps are the
		// same as in the branches above.
		if (mcreator_compressedLapis.block.func_176223_P().func_177230_c() == world.func_180495_p((new BlockPos((int) x, (int) (y - 1), (int) z)))
				.func_177230_c()) {
			((World) world).func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.stone.break")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.BLOCK_CRACK, (double) x, (double) (y - 1), (double) z, (int) 13, 3D, 3D, 3D, 1D,
						new int[] {});
			finished = false;
			random = Math.random() * 100;
			while (!finished) {
				if (!(random > 10)) {
					finished = true;
				} else {
					random = Math.random() * 100;
					// Each attempt calls func_175698_g on (x, y - 1, z) again, whether or not the
					// slot scan then finds room.
					world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
					slot = 0;
					for (int index5 = 0; index5 < 6; index5++) {
						if ((0) == (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))) {
							{
								// Writes a new one-item stack of Blocks.field_150369_x into the
								// first slot whose count reads 0.
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a((int) (slot),
											new ItemStack(Blocks.field_150369_x, (int) (1)));
							}
							break;
						} else if ((64) > (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))) {
							if ((new ItemStack(Blocks.field_150369_x, (int) (1)).func_77973_b()) == (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (slot)).func_77973_b())) {
								{
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									// Same guard as every write here: only a
									// TileEntityLockableLoot at (x, y, z) receives the grown
									// stack.
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a((int) (slot),
												(new ItemStack(Blocks.field_150369_x, (int) (1 + (new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))))));
								}
								break;
							} else {
								slot = slot + 1;
							}
						} else {
							slot = slot + 1;
						}
					}
				}
			}
		}
		// Matches mcreator_compressedDiamond.block and adds Items.field_151045_i; this is the last
		// of the seven tests.
		if (mcreator_compressedDiamond.block.func_176223_P().func_177230_c() == world.func_180495_p((new BlockPos((int) x, (int) (y - 1), (int) z)))
				.func_177230_c()) {
			((World) world).func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.stone.break")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.BLOCK_CRACK, (double) x, (double) (y - 1), (double) z, (int) 13, 3D, 3D, 3D, 1D,
						new int[] {});
			finished = false;
			// Same odds as above: about nine attempts on average, none if the first draw is 10 or
			// less.
			random = Math.random() * 100;
			while (!finished) {
				if (!(random > 10)) {
					finished = true;
				} else {
					random = Math.random() * 100;
					world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
					slot = 0;
					for (int index6 = 0; index6 < 6; index6++) {
						if ((0) == (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))) {
							{
								// Example: with all six slots holding other items except empty
								// slot 4, slots 0 to 3 are passed over and slot 4 gets one
								// Items.field_151045_i.
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a((int) (slot),
											new ItemStack(Items.field_151045_i, (int) (1)));
							}
							break;
						} else if ((64) > (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))) {
							if ((new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()) == (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (slot)).func_77973_b())) {
								{
									// The count is read just before the write, so the stack grows
									// from whatever the slot holds at that moment.
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a((int) (slot),
												(new ItemStack(Items.field_151045_i, (int) (1 + (new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot)))))));
								}
								break;
							} else {
								slot = slot + 1;
							}
						} else {
							// Slots at 64 or more are passed over; when this last scan ends the
							// method returns, its only results being the sound, particles and
							// changes to the world and container.
							slot = slot + 1;
						}
					}
				}
			}
		}
	}
}
