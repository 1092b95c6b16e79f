// Stand-in for Minecraft 1.12's WorldServer, not the real host: a World that also records the
// particles spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public final List<String> spawnedParticles = new ArrayList<>();

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed,
			int... arguments) {
		spawnedParticles.add(count + " " + type + " at (" + x + ", " + y + ", " + z + ")");
	}
}
