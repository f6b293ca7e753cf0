/*
 * Registers a stackable drink named "red_wine": the supplier builds a FoodItemCustom that sets its
 * own properties and name. When the item is finished, super's handling runs first, then
 * RedWineFoodEatenProcedure with the consuming entity.
 */
package net.mcreator.lostfuture.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.procedures.RedWineFoodEatenProcedure;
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
public class RedWineItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:red_wine")
	public static final Item item = null;

	public RedWineItem(LostfutureModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Builder values are 4 and 0.6F, between the cola's 0.4F and vodka's 6 and 1.2F.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6F).func_221455_b().func_221453_d()));
			setRegistryName("red_wine");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 40 for every stack, like the cola; vodka returns 48.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns the same sound event as the other two drinks.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack from super is kept and returned after the procedure runs, so super's work
			// on the stack and entity is done before the procedure sees the entity, which it gets
			// under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			RedWineFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
