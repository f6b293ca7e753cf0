/*
 * Adds one item, bearfur, built with MobsTABItemGroup.tab under sort id 114; the test checks that
 * the item reports that tab.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.MobsTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class BearfurItem extends LostfutureModElements.ModElement {
	/**
	 * Forge sets this after registration; it matches only because ItemCustom registers under the
	 * same path, bearfur.
	 */
	@ObjectHolder("lostfuture:bearfur")
	public static final Item item = null;

	public BearfurItem(LostfutureModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MobsTABItemGroup.tab).func_200917_a(64));
			setRegistryName("bearfur");
		}
	}
}
