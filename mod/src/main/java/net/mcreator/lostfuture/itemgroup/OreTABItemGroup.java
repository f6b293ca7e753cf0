/*
 * Creates a creative-menu ItemGroup labelled "tabore_tab" with OreTabItem.item as its icon and no
 * search bar. The group goes into the static tab field, which stays null until initElements runs.
 */
package net.mcreator.lostfuture.itemgroup;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.item.OreTabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LostfutureModElements.ModElement.Tag
public class OreTABItemGroup extends LostfutureModElements.ModElement {
	public static ItemGroup tab;

	public OreTABItemGroup(LostfutureModElements instance) {
		super(instance, 40);

	}

	@Override
	public void initElements() {
		// Running initElements again overwrites tab with a new group, so code holding the earlier
		// reference keeps the old object.
		tab = (new ItemGroup("tabore_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new single-item stack is built on every call, so nothing is cached between
				// calls.
				return new ItemStack(OreTabItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
