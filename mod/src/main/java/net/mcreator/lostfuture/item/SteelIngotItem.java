/*
 * Adds one item, steel_ingot, built with IronAgeTABItemGroup.tab under sort id 176; the test
 * checks that the item reports that tab.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.IronAgeTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class SteelIngotItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:steel_ingot")
	public static final Item item = null;

	public SteelIngotItem(LostfutureModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Construction waits for registration, and only then is IronAgeTABItemGroup.tab read from
		// the class.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IronAgeTABItemGroup.tab).func_200917_a(64));
			setRegistryName("steel_ingot");
		}
	}
}
