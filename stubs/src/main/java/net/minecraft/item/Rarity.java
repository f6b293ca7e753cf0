// Stand-in for net.minecraft.item.Rarity of Minecraft 1.15.2, not the real class: how rare an item is.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
