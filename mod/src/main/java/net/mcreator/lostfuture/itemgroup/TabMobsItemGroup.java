/*
 * Builds the "tabtab_mobs" item group when initElements runs and stores it in the static tab;
 * func_78016_d, client side only, makes a new one-count ArtifactEyeItem.item stack on each call,
 * and hasSearchBar reports false.
 */
package net.mcreator.lostfuture.itemgroup;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.item.ArtifactEyeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LostfutureModElements.ModElement.Tag
public class TabMobsItemGroup extends LostfutureModElements.ModElement {
	/**
	 * Stays null before initElements, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public TabMobsItemGroup(LostfutureModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArtifactEyeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
