/*
 * Adds one item, iron_age, built with IronAgeTABItemGroup.tab under sort id 174; the test expects
 * it as that tab's icon.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.IronAgeTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class IronAgeItem extends LostfutureModElements.ModElement {
	/**
	 * Read by the test's tab table, which first asserts that this is no longer null.
	 */
	@ObjectHolder("lostfuture:iron_age")
	public static final Item item = null;

	public IronAgeItem(LostfutureModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IronAgeTABItemGroup.tab).func_200917_a(64));
			setRegistryName("iron_age");
		}
	}
}
