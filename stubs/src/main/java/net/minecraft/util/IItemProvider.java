// Stand-in for net.minecraft.util.IItemProvider of Minecraft 1.15.2, not the real class: what can stand for an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
