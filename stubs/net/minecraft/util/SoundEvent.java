// Stand-in for Minecraft 1.12's SoundEvent, not the real host: its registry holds only the sound that
// the mod asks for.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		ResourceLocation stoneBreak = new ResourceLocation("block.stone.break");
		field_187505_a.func_82595_a(stoneBreak, new SoundEvent(stoneBreak));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
