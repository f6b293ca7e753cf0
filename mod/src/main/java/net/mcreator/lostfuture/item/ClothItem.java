/*
 * Adds one item, cloth, built with TabOtherItemGroup.tab under sort id 119, which puts its
 * supplier late in the item list.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabOtherItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class ClothItem extends LostfutureModElements.ModElement {
	/**
	 * This stays null until Forge registers lostfuture:cloth and injects the object here.
	 */
	@ObjectHolder("lostfuture:cloth")
	public static final Item item = null;

	public ClothItem(LostfutureModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabOtherItemGroup.tab).func_200917_a(64));
			setRegistryName("cloth");
		}
	}
}
