/*
 * Registers a stackable drink: initElements supplies a FoodItemCustom that sets its own properties
 * and the registry name "pepsi_cola". When the item is finished, super's handling runs first and
 * PepsiColaFoodEatenProcedure runs afterwards with the consuming entity.
 */
package net.mcreator.lostfuture.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.procedures.PepsiColaFoodEatenProcedure;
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
public class PepsiColaItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:pepsi_cola")
	public static final Item item = null;

	public PepsiColaItem(LostfutureModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The registry name is set inside the constructor, so the supplier can return the bare
		// instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 4 and 0.4F; red wine and vodka use the same chain with other
			// numbers.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4F).func_221455_b().func_221453_d()));
			setRegistryName("pepsi_cola");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 40 for every stack, the same as red wine; vodka returns 48.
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
			// The stack from super is held and returned only after the procedure, which gets the
			// entity under the key "entity" in a fresh map built on each call.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PepsiColaFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
