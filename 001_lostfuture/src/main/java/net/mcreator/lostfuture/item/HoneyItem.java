package net.mcreator.lostfuture.item;

import java.util.function.Supplier;

import net.mcreator.lostfuture.LostFutureModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@LostFutureModElements.ModElement.Tag
public class HoneyItem extends LostFutureModElements.ModElement {
	@ObjectHolder("lost_future:honey")
	public static final Item block = null;
	public HoneyItem(LostFutureModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 with uncommon rarity. It restores 10 hunger with a saturation modifier
			// of 1 and can be eaten even when the hunger bar is full.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221453_d()));
			setRegistryName("honey");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 60 ticks gives a drink time of three seconds, longer than standard food.
			return 60;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Uses the drinking animation, with the sound returned below, instead of eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
