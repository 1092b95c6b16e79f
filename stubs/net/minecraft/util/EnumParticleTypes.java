// Stand-in for Minecraft 1.12's EnumParticleTypes, not the real host: only the particle the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	BLOCK_CRACK
}
