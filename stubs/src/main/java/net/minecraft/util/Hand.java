// Stand-in for net.minecraft.util.Hand of Minecraft 1.15.2, not the real class: the two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
