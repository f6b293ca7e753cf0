// Stand-in for net.minecraftforge.common.DungeonHooks of Minecraft Forge, not the real class: the mobs a dungeon spawner may hold, with their weights; the stand-in builds no dungeons.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	/** Adds the weight to the type's, and gives the type's weight now. */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		// No check of rarity here; Forge throws when it is zero or less.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
