/*
 * Creates the "tabtab_weapon" item group in initElements and stores it in the static tab; its
 * client-only func_78016_d returns a new one-count ArtifactHearthItem.item stack and hasSearchBar
 * returns false.
 */
package net.mcreator.lostfuture.itemgroup;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.item.ArtifactHearthItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LostfutureModElements.ModElement.Tag
public class TabWeaponItemGroup extends LostfutureModElements.ModElement {
	/**
	 * Null until initElements runs; code that reads it first sees null.
	 */
	public static ItemGroup tab;

	public TabWeaponItemGroup(LostfutureModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_weapon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArtifactHearthItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
