// Stand-in for net.minecraft.world.Difficulty of Minecraft 1.15.2, not the real class: the game difficulties.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
