/*
 * Registers a stackable drink named "vodka": the supplier builds a FoodItemCustom that sets its
 * own properties and name. When the item is finished, super's handling runs first and
 * VodkaFoodEatenProcedure runs after it with the consuming entity.
 */
package net.mcreator.lostfuture.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.procedures.VodkaFoodEatenProcedure;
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
public class VodkaItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:vodka")
	public static final Item item = null;

	public VodkaItem(LostfutureModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Builder values are 6 and 1.2F, both the highest of the three drinks, which otherwise
			// share the same chain.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.2F).func_221455_b().func_221453_d()));
			setRegistryName("vodka");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 48 for every stack, where the cola and red wine return 40.
			return 48;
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
			// super's stack is captured before the procedure runs and returned unchanged
			// afterwards, and the entity reaches the procedure under the key "entity" in a map
			// built fresh on each call.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			VodkaFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
