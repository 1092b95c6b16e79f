// Stand-in for Minecraft 1.12's TileEntityLockableLoot, not the real host: an inventory of slots; an
// empty slot holds null.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
