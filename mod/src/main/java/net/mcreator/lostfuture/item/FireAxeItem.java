/*
 * Registers fire_axe as an anonymous AxeItem subclass built over an inline IItemTier. Five of the
 * tier's six methods return constants, and the sixth builds the repair ingredient. Both the tier
 * and the axe are created inside the queued supplier, so neither exists until the items list is
 * consumed. The axe also gets the arguments 1f and -3f and is placed in OtherTABItemGroup.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.OtherTABItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class FireAxeItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:fire_axe")
	public static final Item item = null;
	public FireAxeItem(LostfutureModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier is created on each supplier call; it holds no state, so separate
		// instances behave the same.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repairs with the steel ingot; the ingredient reads SteelIngotItem.item when
				// built, so that item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OtherTABItemGroup.tab)) {
		}.setRegistryName("fire_axe")));
	}
}
