/*
 * Declares the flat_bread food item with the EAT action. It uses the supplier and holder pattern
 * shared with the other foods. Its builder values are 4 and 0.5f, and its count override returns
 * 38, in item group field_78039_h.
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
public class FlatBreadItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:flat_bread")
	public static final Item item = null;
	public FlatBreadItem(LostfutureModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("flat_bread");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant of 38, independent of the stack.
			return 38;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
