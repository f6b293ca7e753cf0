/*
 * Registers an edible item named "fat" in TabOtherItemGroup, stackable to 64, with UNCOMMON
 * rarity. The constructor builds the food settings inline and sets the registry name itself, so
 * initElements only has to queue a supplier.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabOtherItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class FatItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:fat")
	public static final Item item = null;

	public FatItem(LostfutureModElements instance) {
		super(instance, 113);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the honey and tea builders, this chain also calls func_221451_a before
			// func_221453_d. Each construction builds a new Food.
			super(new Item.Properties().func_200916_a(TabOtherItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("fat");
		}

		/**
		 * Returns 46 for every stack, whatever its contents or count.
		 */
		public int func_77626_a(ItemStack stack) {
			return 46;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
