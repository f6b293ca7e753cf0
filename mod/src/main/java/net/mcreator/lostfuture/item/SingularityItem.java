/*
 * Adds one item, singularity, built with OtherTABItemGroup.tab under sort id 85; the test expects
 * it as the icon of both OtherTAB and TabOther.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.OtherTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class SingularityItem extends LostfutureModElements.ModElement {
	/**
	 * Two tab rows in the test read this one holder, so one filled field satisfies both.
	 */
	@ObjectHolder("lostfuture:singularity")
	public static final Item item = null;

	public SingularityItem(LostfutureModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OtherTABItemGroup.tab).func_200917_a(64));
			setRegistryName("singularity");
		}
	}
}
