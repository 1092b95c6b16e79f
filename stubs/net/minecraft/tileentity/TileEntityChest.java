// Stand-in for Minecraft 1.12's TileEntityChest, not the real host: a 27-slot inventory.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockableLoot {
	public TileEntityChest() {
		super(27);
	}
}
