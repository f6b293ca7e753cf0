/*
 * Registers "stone_spear" as a SwordItem built from an inline IItemTier whose methods each return
 * a constant, placed in RrimeTABItemGroup.tab.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.RrimeTABItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class StoneSpearItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:stone_spear")
	public static final Item item = null;

	public StoneSpearItem(LostfutureModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The tier differs from the wood spear's in two values, 250 against 200 and 4.5f against
		// 3f, and its ingredient is one Blocks.field_150348_b stack rather than an item. The
		// trailing 3 and -3.4f go to SwordItem's constructor as attack damage and speed, the same
		// as the wood spear.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(RrimeTABItemGroup.tab)) {
		}.setRegistryName("stone_spear"));
	}
}
