/*
 * Creates the "tabtab_other" item group at initElements and keeps it in the static tab, which the
 * salt, sewing needle, sulfuric acid and tanning solution items read in their properties.
 */
package net.mcreator.lostfuture.itemgroup;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.item.SingularityItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LostfutureModElements.ModElement.Tag
public class TabOtherItemGroup extends LostfutureModElements.ModElement {
	/**
	 * Must be set before those item suppliers run, or they receive a null group.
	 */
	public static ItemGroup tab;

	public TabOtherItemGroup(LostfutureModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_other") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SingularityItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
