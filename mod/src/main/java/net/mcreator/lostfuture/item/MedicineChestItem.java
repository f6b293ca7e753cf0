/*
 * Registers a "medicine_chest" food item in the vanilla group ItemGroup.field_78039_h rather than
 * a mod tab. When func_77654_b is called, super handles the stack first.
 * MedicineChestFoodEatenProcedure then runs with the eating entity.
 */
package net.mcreator.lostfuture.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.procedures.MedicineChestFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class MedicineChestItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:medicine_chest")
	public static final Item item = null;

	public MedicineChestItem(LostfutureModElements instance) {
		super(instance, 70);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder's func_221454_a gets 0f, the only zero given to that call among these
			// items.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0f).func_221453_d()));
			setRegistryName("medicine_chest");
		}

		/**
		 * 90 for every stack, the longest value among the food items here.
		 */
		public int func_77626_a(ItemStack stack) {
			return 90;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs before the procedure, so the stack to return is settled first and the
			// procedure's outcome is not used in it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads only the "entity" key.
				Map<String, Object> dependencies = new HashMap<>();
				// A fresh map is built on each call. The entity may be any LivingEntity, not only
				// a player.
				dependencies.put("entity", entity);
				MedicineChestFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
