// Stand-in for net.minecraft.entity.EntityClassification of Minecraft 1.15.2, not the real class: the kinds of spawn an entity takes part in.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
