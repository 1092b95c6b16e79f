// Stand-in for Minecraft 1.12's SoundCategory, not the real host: only the category the mod plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
