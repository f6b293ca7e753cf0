/*
 * Registers a drinkable "herbal_tea" item in TabOtherItemGroup that plays
 * SoundEvents.field_187664_bz and gives a bottle item back when finished. func_77654_b lets super
 * consume the stack first. It then decides where the bottle goes from what is left and who drank.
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
public class HerbalTeaItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:herbal_tea")
	public static final Item item = null;

	public HerbalTeaItem(LostfutureModElements instance) {
		super(instance, 28);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TabOtherItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("herbal_tea");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		// Hands back an empty bottle after drinking
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bottle is made before super runs, so it is ready for either branch below.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			// When super leaves the stack empty, the bottle is returned in the stack's place
			// instead of being added to an inventory.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Players for whom func_184812_l_ is true get no bottle. Others get it offered to
				// field_71071_by, and if func_70441_a reports false the bottle goes to
				// func_71019_a instead.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			// A non-player entity with stack left over receives no bottle; the remaining stack is
			// returned as it stands.
			return itemstack;
		}
	}
}
