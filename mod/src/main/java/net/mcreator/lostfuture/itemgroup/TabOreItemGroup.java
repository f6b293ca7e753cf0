/*
 * Sets up the "tabtab_ore" item group during initElements and exposes it as the static tab; on the
 * client its func_78016_d yields a fresh single ArtifactEarthItem.item stack and hasSearchBar
 * returns false.
 */
package net.mcreator.lostfuture.itemgroup;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.item.ArtifactEarthItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LostfutureModElements.ModElement.Tag
public class TabOreItemGroup extends LostfutureModElements.ModElement {
	public static ItemGroup tab;

	public TabOreItemGroup(LostfutureModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call replaces the static group with a new instance.
		tab = new ItemGroup("tabtab_ore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArtifactEarthItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
