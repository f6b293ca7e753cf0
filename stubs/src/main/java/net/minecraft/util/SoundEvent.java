// Stand-in for net.minecraft.util.SoundEvent of Minecraft 1.15.2, not the real class: a sound, known by its name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Minecraft's constructor keeps the name but sets no registry name.
		setRegistryName(name);
	}
}
