/*
 * Adds one item, sharpened_flint, built with RrimeTABItemGroup.tab under sort id 17; the test
 * expects it as that tab's icon.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.RrimeTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class SharpenedFlintItem extends LostfutureModElements.ModElement {
	/**
	 * This must be filled before the tab test runs, because that test compares this object with
	 * the icon's item.
	 */
	@ObjectHolder("lostfuture:sharpened_flint")
	public static final Item item = null;

	public SharpenedFlintItem(LostfutureModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RrimeTABItemGroup.tab).func_200917_a(64));
			setRegistryName("sharpened_flint");
		}
	}
}
