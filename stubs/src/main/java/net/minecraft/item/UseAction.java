// Stand-in for net.minecraft.item.UseAction of Minecraft 1.15.2, not the real class: how an item is used over time.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
