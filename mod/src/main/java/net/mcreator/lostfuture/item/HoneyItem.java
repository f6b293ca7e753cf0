/*
 * Registers a "honey" food item in TabOtherItemGroup with RARE rarity, used with the DRINK action
 * and the SoundEvents.field_187664_bz sound. Unlike HerbalTeaItem, it does not override
 * func_77654_b, so it has no bottle-returning step.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabOtherItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class HoneyItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:honey")
	public static final Item item = null;

	public HoneyItem(LostfutureModElements instance) {
		super(instance, 69);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TabOtherItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("honey");
		}

		/**
		 * A fixed 80 for every stack, nearly twice the fat item's 46.
		 */
		public int func_77626_a(ItemStack stack) {
			return 80;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns the same sound event as HerbalTeaItem.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
