// Stand-in for net.minecraft.entity.player.PlayerInventory of Minecraft 1.15.2, not the real class: a player's main inventory and off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** mainInventory, whose slot currentItem is the main hand */
	public final List<ItemStack> field_70462_a = emptySlots(36);
	/** offHandInventory */
	public final List<ItemStack> field_184439_c = emptySlots(1);
	/** currentItem */
	public int field_70461_c;

	private static List<ItemStack> emptySlots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return Arrays.asList(slots);
	}

	/** addItemStackToInventory: fills matching stacks, then empty slots; false when some of the stack is left over. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike the game, fills slots in order rather than matches first, and ignores tags.
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			} else if (slot.func_77973_b() == stack.func_77973_b() && !slot.func_77984_f()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
		field_184439_c.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}
}
