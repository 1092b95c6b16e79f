// Stand-in for Minecraft 1.12's EntityPlayer, not the real host: a type only.
package net.minecraft.entity.player;

public abstract class EntityPlayer {
}
