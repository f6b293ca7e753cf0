/*
 * Declares the dried_meat food item with the EAT action. Its element queues a supplier of a plain
 * Item subclass, and Forge fills the static holder after registration. The builder values are 2
 * and 0.4f, and the count override returns 30.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class DriedMeatItem extends LostfutureModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after registry events.
	 */
	@ObjectHolder("lostfuture:dried_meat")
	public static final Item item = null;
	public DriedMeatItem(LostfutureModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("dried_meat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed for every stack, because the stack argument is never read.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
