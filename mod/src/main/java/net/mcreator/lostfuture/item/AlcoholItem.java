/*
 * Registers a drinkable food item named alcohol that gives the drinker an empty bottle when it is
 * consumed. initElements queues a supplier that builds FoodItemCustom, and Forge fills the static
 * item field by its registry name. FoodItemCustom sets its item and food properties in its
 * constructor. It overrides the use action, the drink sound and the finish-use step, which is
 * where the bottle is produced.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabOtherItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class AlcoholItem extends LostfutureModElements.ModElement {
	/**
	 * Forge injects the item registered as lostfuture:alcohol into this field, so code should read
	 * it only after registration.
	 */
	@ObjectHolder("lostfuture:alcohol")
	public static final Item item = null;
	public AlcoholItem(LostfutureModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TabOtherItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.8f).func_221455_b().func_221453_d()));
			setRegistryName("alcohol");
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
			// the emptied bottle is handed back after drinking
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// The superclass call runs first so the stack is already shrunk. An emptied stack is
			// replaced in hand by the bottle; otherwise the bottle goes to the inventory or is
			// dropped if that add fails.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only players for whom func_184812_l_() is false get the extra bottle; other
					// entities get none and just keep their stack.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
