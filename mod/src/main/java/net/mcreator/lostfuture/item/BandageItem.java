/*
 * Registers an eatable bandage item that passes its user to BandageFoodEatenProcedure once use
 * completes. As with the other item elements, initElements queues a supplier of FoodItemCustom,
 * and Forge fills the static item field by its registry name. The constructor gives it food values
 * of 0 and 0f.
 */
package net.mcreator.lostfuture.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabOtherItemGroup;
import net.mcreator.lostfuture.procedures.BandageFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class BandageItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:bandage")
	public static final Item item = null;
	public BandageItem(LostfutureModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TabOtherItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("bandage");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 50 for every stack, whatever its contents.
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured before the procedure runs and returned unchanged.
			// The procedure gets only the entity, under the key "entity", in a new map on each
			// call.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BandageFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
