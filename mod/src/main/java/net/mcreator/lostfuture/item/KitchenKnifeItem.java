/*
 * Defines "kitchen_knife" for TabWeaponItemGroup using the same ItemToolCustom pattern as the gas
 * lighter, with different numbers. It passes 150 to func_200918_c, returns 14 from func_77619_b
 * and adds a positive main-hand damage modifier. Each block use wears it by 1 and each hit by 2
 * through func_222118_a.
 */
package net.mcreator.lostfuture.item;

import com.google.common.collect.Multimap;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabWeaponItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class KitchenKnifeItem extends LostfutureModElements.ModElement {
	/**
	 * Forge fills this field after registration; it stays null before that.
	 */
	@ObjectHolder("lostfuture:kitchen_knife")
	public static final Item item = null;

	public KitchenKnifeItem(LostfutureModElements instance) {
		super(instance, 66);
	}

	public void initElements() {
		// An empty anonymous subclass; all behaviour comes from ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {}.setRegistryName("kitchen_knife"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TabWeaponItemGroup.tab).func_200918_c(150));
		}

		/**
		 * Returns 1.0 for every block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Returns 14 here, where the mortar and gas lighter return 0.
		 */
		public int func_77619_b() {
			return 14;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// For MAINHAND the modifiers add +3.5 and -0.8. It is the only tool in these files
				// whose first modifier is positive, and other slots keep super's map.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3.5f, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -0.8, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
