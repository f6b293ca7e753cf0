/*
 * Creates a creative-menu ItemGroup labelled "tabrrime_tab" whose icon is SharpenedFlintItem.item
 * and which hides the search bar. The group is stored in the static tab field, which stays null
 * until initElements runs.
 */
package net.mcreator.lostfuture.itemgroup;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.item.SharpenedFlintItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LostfutureModElements.ModElement.Tag
public class RrimeTABItemGroup extends LostfutureModElements.ModElement {
	public static ItemGroup tab;

	public RrimeTABItemGroup(LostfutureModElements instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		// A repeated call overwrites tab with a fresh group, so code that read tab earlier keeps
		// the old object.
		tab = (new ItemGroup("tabrrime_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built fresh on each call and holds one item.
				return new ItemStack(SharpenedFlintItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
