/*
 * Defines the "gas_lighter" item for the TabWeaponItemGroup tab as an empty anonymous subclass of
 * a private ItemToolCustom. ItemToolCustom returns a flat 1.0 from func_150893_a and applies wear
 * through func_222118_a when the item is used on a block or entity. It returns 0 from func_77619_b
 * and adds main-hand attribute modifiers.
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
public class GasLighterItem extends LostfutureModElements.ModElement {
	/**
	 * Forge fills this field once the item named in initElements is registered; before that it
	 * reads null.
	 */
	@ObjectHolder("lostfuture:gas_lighter")
	public static final Item item = null;

	public GasLighterItem(LostfutureModElements instance) {
		super(instance, 31);
	}

	public void initElements() {
		// The empty braces make a subclass with no overrides. The registry name is set on each
		// instance the supplier creates.
		elements.items.add(() -> new ItemToolCustom() {}.setRegistryName("gas_lighter"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TabWeaponItemGroup.tab).func_200918_c(130));
		}

		/**
		 * Gives the same 1.0 for every block state, so no block is treated differently here.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Block use costs 1 and a hit costs 2. In both cases the lambda calls func_213361_c
			// with MAINHAND on the entity passed in.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// For MAINHAND the two modifiers add -1 and -3; every other slot gets super's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -1f, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
