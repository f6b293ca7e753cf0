/*
 * Adds one item, carton, built with TabOtherItemGroup.tab under sort id 49, so its supplier is
 * queued after elements with lower ids.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabOtherItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class CartonItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:carton")
	public static final Item item = null;

	public CartonItem(LostfutureModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// get() builds a fresh ItemCustom on every call; the registry handler calls it once.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabOtherItemGroup.tab).func_200917_a(64));
			setRegistryName("carton");
		}
	}
}
