// Stand-in for Minecraft 1.12's TileEntity, not the real host: a type only.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
