/*
 * Defines the "chemical_mortar" crafting-tool item for the TabOtherItemGroup tab and registers it
 * through the mod's element system. initElements queues a supplier for an anonymous
 * ItemToolCustom. Its getContainerItem returns a new stack whose func_77952_i is one higher than
 * the input's, or the empty stack once that value reaches func_77958_k. ItemToolCustom adds wear
 * when the item is used on blocks and entities. For the main hand only, it also adds two additive
 * attribute modifiers.
 */
package net.mcreator.lostfuture.item;

import com.google.common.collect.Multimap;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabOtherItemGroup;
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
public class ChemicalMortarItem extends LostfutureModElements.ModElement {
	/**
	 * Forge fills this field after registration with the item whose registry name matches. It
	 * reads null until then, so the string must match the name set in initElements.
	 */
	@ObjectHolder("lostfuture:chemical_mortar")
	public static final Item item = null;

	public ChemicalMortarItem(LostfutureModElements instance) {
		super(instance, 57);
	}

	public void initElements() {
		// The lambda is stored, not run, so the item is built only when the element system calls
		// the supplier.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// Stays in the crafting grid with one more point of damage until it breaks
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				// The result is a fresh ItemStack(this), so the value set here is the only thing
				// taken from the input.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Worked case: an input at 49 with a func_77958_k of 50 gives retval 50. Since 50
				// >= 50 holds, the empty stack replaces the mortar.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("chemical_mortar"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TabOtherItemGroup.tab).func_200918_c(50));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Block use costs 1 through func_222118_a. The lambda receives the holding entity and
			// calls func_213361_c with MAINHAND.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2, twice the block-use cost, through the same callback.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Only the MAINHAND slot gets these two ADDITION modifiers, of -1.9 and -3. Any
				// other slot gets super's map unchanged. field_111210_e and field_185050_h are
				// inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -1.9f, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
