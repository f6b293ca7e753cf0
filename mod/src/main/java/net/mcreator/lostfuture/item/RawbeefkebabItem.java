/*
 * Registers an edible item named "rawbeefkebab" by supplying a FoodItemCustom that sets its own
 * properties and registry name and reports UseAction.EAT.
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
public class RawbeefkebabItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:rawbeefkebab")
	public static final Item item = null;

	public RawbeefkebabItem(LostfutureModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Builder values are 4 and 0.3F, with func_221451_a where the drink items call
			// func_221455_b; the raw pork skewers differ only in passing 2 instead of 4.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221451_a().func_221453_d()));
			setRegistryName("rawbeefkebab");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack.
			return UseAction.EAT;
		}
	}
}
