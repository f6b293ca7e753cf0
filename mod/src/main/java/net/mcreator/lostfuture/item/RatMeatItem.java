/*
 * Registers "rat_meat", a COMMON food in TabOtherItemGroup eaten with the EAT action, with a fixed
 * 36 from func_77626_a. Like the fat item's builder, its builder calls func_221451_a before
 * func_221453_d.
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
public class RatMeatItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:rat_meat")
	public static final Item item = null;

	public RatMeatItem(LostfutureModElements instance) {
		super(instance, 114);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A new Food is built through the chained builder on each construction, before super
			// receives the properties.
			super(new Item.Properties().func_200916_a(TabOtherItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("rat_meat");
		}

		/**
		 * 36 for every stack, between the nettle leaf's 30 and the fat's 46.
		 */
		public int func_77626_a(ItemStack stack) {
			return 36;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
