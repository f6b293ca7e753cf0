/*
 * Registers the dirty_water food item, which uses the DRINK action and runs a mod procedure on the
 * entity that uses it up. initElements adds a supplier to the shared items list, so the item is
 * only built when that list is consumed; Forge then fills the static holder. The nested class sets
 * its properties in the constructor and overrides hooks that return fixed values. The override
 * that takes the stack, world and entity first lets the base class produce its stack and then
 * hands the entity to DirtyWaterFoodEatenProcedure.
 */
package net.mcreator.lostfuture.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.procedures.DirtyWaterFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class DirtyWaterItem extends LostfutureModElements.ModElement {
	/**
	 * Filled in by Forge after registration with the item registered as "lostfuture:dirty_water";
	 * it stays null before then, so read it only after registry events.
	 */
	@ObjectHolder("lostfuture:dirty_water")
	public static final Item item = null;
	public DirtyWaterItem(LostfutureModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so nothing is built until get is called, and
		// each call builds a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food comes from builder values 4 and 0.4f and has no extra builder flags, unlike
			// the two skewer items further on.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("dirty_water");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs and is returned unchanged, so
			// the procedure never chooses which stack goes back to the caller.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Only "entity" is supplied, so the procedure can rely on no other key.
			DirtyWaterFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
