/*
 * Registers "wood_spear" as a SwordItem built from an inline IItemTier of constant return values,
 * in RrimeTABItemGroup.tab.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.RrimeTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class WoodSpearItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:wood_spear")
	public static final Item item = null;

	public WoodSpearItem(LostfutureModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Against the stone spear, this tier returns 200 instead of 250 and 3f instead of 4.5f,
		// and its ingredient is one Items.field_151055_y stack. The 3 and -3.4f after the tier are
		// SwordItem's attack damage and speed arguments, and both spears use the same values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(RrimeTABItemGroup.tab)) {
		}.setRegistryName("wood_spear"));
	}
}
