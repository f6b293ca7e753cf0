// Stand-in for net.minecraft.world.gen.Heightmap of Minecraft 1.15.2, not the real class: the heightmaps spawning rests on.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
