/*
 * Declares the friedbeefkebab food item with the EAT action, using the supplier and holder
 * pattern. Its builder values are 6 and 0.5f, plus an extra func_221451_a flag that the non-skewer
 * foods lack. Unlike the other food items here, it does not override the count method, so the
 * inherited behaviour applies.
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
public class FriedbeefkebabItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:friedbeefkebab")
	public static final Item item = null;
	public FriedbeefkebabItem(LostfutureModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("friedbeefkebab");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
