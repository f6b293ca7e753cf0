/*
 * Registers flint_spear as an anonymous SwordItem subclass over an inline IItemTier, placed in
 * RrimeTABItemGroup. The tier returns 350, 4f, 5f, 1 and 2, and builds its ingredient from
 * SharpenedFlintItem.item. The sword is also given 3 and -3.4f. The supplier defers all
 * construction until the items list is consumed.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.RrimeTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class FlintSpearItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:flint_spear")
	public static final Item item = null;
	public FlintSpearItem(LostfutureModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This reads the static holder each time it is called, so it depends on Forge
				// having already filled SharpenedFlintItem.item.
				return Ingredient.func_193369_a(new ItemStack(SharpenedFlintItem.item, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(RrimeTABItemGroup.tab)) {
		}.setRegistryName("flint_spear")));
	}
}
