/*
 * Creates one creative-menu ItemGroup labelled "tabmobs_tab" whose icon is MobTabItem.item and
 * which has no search bar. The group is stored in the static tab field, which stays null until
 * initElements has run.
 */
package net.mcreator.lostfuture.itemgroup;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.item.MobTabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LostfutureModElements.ModElement.Tag
public class MobsTABItemGroup extends LostfutureModElements.ModElement {
	public static ItemGroup tab;

	public MobsTABItemGroup(LostfutureModElements instance) {
		super(instance, 43);

	}

	@Override
	public void initElements() {
		// Assigning here replaces any group made by an earlier call, so references saved before
		// that point still see the old object.
		tab = (new ItemGroup("tabmobs_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MobTabItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
