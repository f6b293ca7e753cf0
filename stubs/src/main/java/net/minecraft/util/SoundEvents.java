// Stand-in for net.minecraft.util.SoundEvents of Minecraft 1.15.2, not the real class: the vanilla sounds the mod and the host use; ForgeRegistries.SOUND_EVENTS holds them.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public class SoundEvents {
	public static final List<SoundEvent> VANILLA = new ArrayList<>();
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent ENTITY_GENERIC_EAT = register("entity.generic.eat");
	public static final SoundEvent ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent ENTITY_GENERIC_DEATH = register("entity.generic.death");

	static {
		register("entity.arrow.shoot");
		register("entity.polar_bear.death");
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		VANILLA.add(sound);
		return sound;
	}
}
