/*
 * Creates the "tabtab_armor" item group at element init and publishes it through the static tab,
 * whose client-only func_78016_d returns a one-count stack of ArtifactShieldItem.item and which
 * has no search bar.
 */
package net.mcreator.lostfuture.itemgroup;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.item.ArtifactShieldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LostfutureModElements.ModElement.Tag
public class TabArmorItemGroup extends LostfutureModElements.ModElement {
	/**
	 * Null until initElements runs; items that read it need this element initialised first.
	 */
	public static ItemGroup tab;

	public TabArmorItemGroup(LostfutureModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArtifactShieldItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
