/*
 * Registers one item through the mod's element list: initElements hands over a supplier that
 * builds an ItemToolCustom named "paddle". ItemToolCustom is a plain Item whose overrides return
 * fixed values, pass 1 from func_179218_a and 2 from func_77644_a to func_222118_a on the held
 * stack, and add two modifiers only when asked about the main hand.
 */
package net.mcreator.lostfuture.item;

import com.google.common.collect.Multimap;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.RrimeTABItemGroup;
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

/**
 * Registers the paddle as a hand tool with 100 durability; the field below is filled in by Forge
 * from the registry name "lostfuture:paddle".
 */
@LostfutureModElements.ModElement.Tag
public class PaddleItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:paddle")
	public static final Item item = null;

	public PaddleItem(LostfutureModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so no item exists until the registration code calls it; the
		// empty anonymous subclass adds nothing to ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("paddle"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RrimeTABItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 1F comes back for every stack and block state, so no block is treated
			// differently.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The callback receives the entity and calls func_213361_c for the main hand; this
			// override passes 1, the hit override passes 2, and both return true in every case.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Slots other than the main hand get super's map unchanged; the main hand gets two
			// ADDITION modifiers, 2 and -3, keyed by the attribute names and using ids inherited
			// from Item.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
