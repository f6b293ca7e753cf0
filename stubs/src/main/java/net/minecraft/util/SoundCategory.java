// Stand-in for net.minecraft.util.SoundCategory of Minecraft 1.15.2, not the real class: the categories the mod plays its sounds in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS
}
