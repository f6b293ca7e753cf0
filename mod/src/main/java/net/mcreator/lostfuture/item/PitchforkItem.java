/*
 * Registers "pitchfork" as a vanilla SwordItem in TabWeaponItemGroup with an inline IItemTier. It
 * has the same structure as the homemade cleaver; only two tier numbers and the -3.3f constructor
 * argument differ.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabWeaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class PitchforkItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:pitchfork")
	public static final Item item = null;

	public PitchforkItem(LostfutureModElements instance) {
		super(instance, 13);
	}

	public void initElements() {
		// The tier returns 250 and 3.6f here, against 260 and 6f on the cleaver. The other tier
		// methods return the same 4f, 1 and 2 as the cleaver's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Matches Items.field_151042_j, the same item the cleaver's tier uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(TabWeaponItemGroup.tab)) {
		}.setRegistryName("pitchfork"));
	}
}
