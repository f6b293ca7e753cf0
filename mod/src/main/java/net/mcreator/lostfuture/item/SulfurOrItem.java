/*
 * Adds one item, sulfur_or, built with TabOreItemGroup.tab under sort id 18, so its supplier is
 * queued among the early items.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabOreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class SulfurOrItem extends LostfutureModElements.ModElement {
	/**
	 * Its path sulfur_or differs from the block id sulfur_ore, so the two holders point at
	 * separate registry entries.
	 */
	@ObjectHolder("lostfuture:sulfur_or")
	public static final Item item = null;

	public SulfurOrItem(LostfutureModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabOreItemGroup.tab).func_200917_a(64));
			setRegistryName("sulfur_or");
		}
	}
}
