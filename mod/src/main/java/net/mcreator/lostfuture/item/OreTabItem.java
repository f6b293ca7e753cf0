/*
 * Adds one item, ore_tab, built with OreTABItemGroup.tab under sort id 39; the test expects it as
 * that tab's icon.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.OreTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class OreTabItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:ore_tab")
	public static final Item item = null;

	public OreTabItem(LostfutureModElements instance) {
		// Sort id 39 is shared with NettleLeafFoodEatenProcedure, and the stable sort keeps their
		// scan order.
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OreTABItemGroup.tab).func_200917_a(64));
			setRegistryName("ore_tab");
		}
	}
}
