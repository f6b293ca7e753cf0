/*
 * Registers "nettle_leaf", an UNCOMMON food in TabOtherItemGroup eaten with the EAT action, with a
 * fixed 30 from func_77626_a. Finishing it follows the same order as the medicine chest. Super
 * handles the stack, then NettleLeafFoodEatenProcedure receives the entity in a fresh dependency
 * map.
 */
package net.mcreator.lostfuture.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabOtherItemGroup;
import net.mcreator.lostfuture.procedures.NettleLeafFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class NettleLeafItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:nettle_leaf")
	public static final Item item = null;

	public NettleLeafItem(LostfutureModElements instance) {
		super(instance, 38);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TabOtherItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("nettle_leaf");
		}

		/**
		 * 30 regardless of stack, the shortest value among the food items here.
		 */
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack from super is kept and returned after the procedure, so the procedure's
			// work does not change what comes back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// Only "entity" is put in, so the procedure must work from that key alone.
				dependencies.put("entity", entity);
				NettleLeafFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
