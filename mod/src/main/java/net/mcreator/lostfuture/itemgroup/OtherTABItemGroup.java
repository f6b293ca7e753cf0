/*
 * Creates a creative-menu ItemGroup labelled "tabother_tab" with SingularityItem.item as its icon
 * and no search bar. The group is held in the static tab field, which stays null until
 * initElements has run.
 */
package net.mcreator.lostfuture.itemgroup;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.item.SingularityItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LostfutureModElements.ModElement.Tag
public class OtherTABItemGroup extends LostfutureModElements.ModElement {
	public static ItemGroup tab;

	public OtherTABItemGroup(LostfutureModElements instance) {
		super(instance, 86);

	}

	@Override
	public void initElements() {
		// Every call replaces tab with a fresh group, so earlier references stay pointed at the
		// old object.
		tab = (new ItemGroup("tabother_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SingularityItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
