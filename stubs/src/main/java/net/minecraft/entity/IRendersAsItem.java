// Stand-in for net.minecraft.entity.IRendersAsItem of Minecraft 1.15.2, not the real class: an entity drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
