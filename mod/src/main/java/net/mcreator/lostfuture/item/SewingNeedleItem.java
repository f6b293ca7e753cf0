/*
 * Registers "sewing_needle", a ShearsItem subclass whose getContainerItem returns a fresh needle
 * with func_77952_i one higher after each use, until the value reaches func_77958_k and nothing
 * comes back.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabOtherItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class SewingNeedleItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:sewing_needle")
	public static final Item item = null;

	public SewingNeedleItem(LostfutureModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(TabOtherItemGroup.tab).func_200918_c(50)) {
			@Override
			public int func_77619_b() {
				return 0;
			}

			@Override
			public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
				return 0f;
			}

			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack is built rather than changing the input, so nothing else from the
				// input stack is carried over; e.g. against a func_77958_k of 50, input 48 yields
				// 49 and is returned, while input 49 yields 50 and gives ItemStack.field_190927_a
				// instead.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Repair is refused for every stack.
				return false;
			}
		}.setRegistryName("sewing_needle"));
	}
}
