/*
 * Registers a drinkable "sulfuric_acid" item with Rarity.RARE, a fixed 21 from func_77626_a and
 * its own sound, and hands the consuming entity to SulfuricAcidFoodEatenProcedure once
 * func_77654_b finishes.
 */
package net.mcreator.lostfuture.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabOtherItemGroup;
import net.mcreator.lostfuture.procedures.SulfuricAcidFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class SulfuricAcidItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:sulfuric_acid")
	public static final Item item = null;

	public SulfuricAcidItem(LostfutureModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and the constructor reads
		// TabOtherItemGroup.tab, so that group must be initialised before this runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TabOtherItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("sulfuric_acid");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 21;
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
			// The base behaviour runs first, so the procedure acts after it and cannot change the
			// stack it produced; that result is passed back untouched.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on every call and holds only the key "entity"; the entity
				// goes in as given, with no null check here.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SulfuricAcidFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
