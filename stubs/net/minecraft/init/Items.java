// Stand-in for Minecraft 1.12's Items, not the real host: the items that the mod gives.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item("coal");
	public static final Item field_151166_bC = new Item("emerald");
	public static final Item field_151045_i = new Item("diamond");
}
