/*
 * Declares dry_ration_1, the lowest of three ration items that share the same layout and differ
 * only in their registry name, rarity and numbers. Its element queues a supplier, and Forge fills
 * the static holder after registration. This one is COMMON, has builder values 8 and 1.6f, returns
 * 100 from its count override and sits in OtherTABItemGroup.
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
public class DryRation1Item extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:dry_ration_1")
	public static final Item item = null;
	public DryRation1Item(LostfutureModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Across the three rations the first builder value rises by 4 per step (8, 12, 16) and
			// the second by 0.4 (1.6, 2.0, 2.4).
			super(new Item.Properties().func_200916_a(OtherTABItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.6f).func_221453_d()));
			setRegistryName("dry_ration_1");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The counts rise by 10 per ration (100, 110, 120), and none of them depends on the
			// stack.
			return 100;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
