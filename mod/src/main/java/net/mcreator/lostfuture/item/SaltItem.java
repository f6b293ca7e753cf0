/*
 * Defines and registers an edible item named "salt" in the mod's other tab, with a fixed value of
 * 20 from func_77626_a and UseAction.EAT from func_77661_b.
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
public class SaltItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:salt")
	public static final Item item = null;

	public SaltItem(LostfutureModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the constructor reads TabOtherItemGroup.tab, so
		// that group must already be set when this runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TabOtherItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("salt");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
