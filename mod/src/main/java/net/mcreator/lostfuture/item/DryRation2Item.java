/*
 * Declares dry_ration_2, the middle ration item. It has the same structure as dry_ration_1: a
 * supplier is queued in the items list and the static holder is filled by Forge. Its values sit
 * between the other two: UNCOMMON rarity, builder values 12 and 2.0f, and a count of 110, in
 * OtherTABItemGroup.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.OtherTABItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class DryRation2Item extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:dry_ration_2")
	public static final Item item = null;
	public DryRation2Item(LostfutureModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// UNCOMMON places it between COMMON dry_ration_1 and RARE dry_ration_3, matching its
			// middle numbers.
			super(new Item.Properties().func_200916_a(OtherTABItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(2.0f).func_221453_d()));
			setRegistryName("dry_ration_2");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 10 more than dry_ration_1 and 10 fewer than dry_ration_3.
			return 110;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
