/*
 * Creates one creative-menu ItemGroup labelled "tabiron_age_tab" whose icon is IronAgeItem.item
 * and which has no search bar. The group is kept in the static tab field, which stays null until
 * initElements runs.
 */
package net.mcreator.lostfuture.itemgroup;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.item.IronAgeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LostfutureModElements.ModElement.Tag
public class IronAgeTABItemGroup extends LostfutureModElements.ModElement {
	public static ItemGroup tab;

	public IronAgeTABItemGroup(LostfutureModElements instance) {
		super(instance, 175);

	}

	@Override
	public void initElements() {
		// Each call to initElements replaces tab with a fresh group, so code that saved the
		// earlier reference keeps the old object.
		tab = (new ItemGroup("tabiron_age_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item icon stack on every call instead of caching one.
				return new ItemStack(IronAgeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
