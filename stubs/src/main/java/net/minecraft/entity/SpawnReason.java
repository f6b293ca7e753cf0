// Stand-in for net.minecraft.entity.SpawnReason of Minecraft 1.15.2, not the real class: why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only three of the game's reasons, so ordinals differ from it.
	 */
	NATURAL, SPAWNER, SPAWN_EGG
}
