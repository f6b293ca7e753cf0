/*
 * Adds one item, homemadebolt, built with RrimeTABItemGroup.tab under sort id 157, so its supplier
 * is queued after those of lower-id elements.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.RrimeTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class HomemadeboltItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:homemadebolt")
	public static final Item item = null;

	public HomemadeboltItem(LostfutureModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RrimeTABItemGroup.tab).func_200917_a(64));
			// This path must match the holder's path for Forge to fill HomemadeboltItem.item.
			setRegistryName("homemadebolt");
		}
	}
}
