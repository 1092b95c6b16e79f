// Stand-in for Minecraft 1.12's Material, not the real host: only the rock that the mod's blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
