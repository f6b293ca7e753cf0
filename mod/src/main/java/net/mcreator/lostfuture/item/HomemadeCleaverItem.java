/*
 * Registers "homemade_cleaver" as a vanilla SwordItem in TabWeaponItemGroup. An anonymous
 * IItemTier supplies fixed values rather than a shared tier. It has the same shape as the
 * pitchfork and differs only in its numbers.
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
public class HomemadeCleaverItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:homemade_cleaver")
	public static final Item item = null;

	public HomemadeCleaverItem(LostfutureModElements instance) {
		super(instance, 85);
	}

	public void initElements() {
		// The tier object is created anew each time the supplier runs. The 3 and -1.8f after it
		// are the SwordItem constructor's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds an Ingredient that matches Items.field_151042_j; the count of 1 only
				// serves to build the match.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(TabWeaponItemGroup.tab)) {
		}.setRegistryName("homemade_cleaver"));
	}
}
