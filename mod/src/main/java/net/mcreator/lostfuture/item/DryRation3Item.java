/*
 * Declares dry_ration_3, the top ration item, using the same supplier and holder pattern as the
 * other two. It has RARE rarity, the largest builder values (16 and 2.4f) and the largest count,
 * 120. Like the others it is placed in OtherTABItemGroup and uses the EAT action.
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
public class DryRation3Item extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:dry_ration_3")
	public static final Item item = null;
	public DryRation3Item(LostfutureModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Each ration step adds 4 and 0.4, so this one reaches 16 and 2.4f.
			super(new Item.Properties().func_200916_a(OtherTABItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(16).func_221454_a(2.4f).func_221453_d()));
			setRegistryName("dry_ration_3");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 120;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
