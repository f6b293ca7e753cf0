/*
 * Registers a needle with 150 uses that stays in the crafting grid after each craft with one more
 * point of damage. Otherwise it acts as a weak tool: it takes one damage per broken block and two
 * per hit, and gives a main-hand attack bonus. initElements queues a supplier for an anonymous
 * subclass of the private ItemToolCustom, which holds the shared tool behaviour.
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

@LostfutureModElements.ModElement.Tag
public class NeedleWithThreadItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:needle_with_thread")
	public static final Item item = null;

	public NeedleWithThreadItem(LostfutureModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// Returning true makes crafting ask getContainerItem below what to leave in the grid.
			public boolean func_77634_r() {
				return true;
			}

			// Stays in the crafting grid with one more point of damage, or breaks when worn out
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// With max damage 150, a needle at damage 148 comes back at 149, while one at 149
				// would reach 150 and returns the empty stack. Only the damage value is carried
				// over to the new stack.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}
		}.setRegistryName("needle_with_thread"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Setting max damage to 150 also makes the item unstackable.
			super(new Item.Properties().func_200916_a(RrimeTABItemGroup.tab).func_200918_c(150));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mining speed 1 for every block, the same as an empty hand.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs one durability per block broken; the callback plays the main-hand break effect
			// when the stack runs out.
			stack.func_222118_a(1, entityLiving, (e -> e.func_213361_c(EquipmentSlotType.MAINHAND)));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			stack.func_222118_a(2, sourceentity, (e -> e.func_213361_c(EquipmentSlotType.MAINHAND)));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// In the main hand, these add +2 attack damage and -3 attack speed to the player's
				// base values: 1 + 2 = 3 damage, and 4 - 3 = 1 attack per second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
