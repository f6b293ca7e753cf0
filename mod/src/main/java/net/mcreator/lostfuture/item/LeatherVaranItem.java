/*
 * Adds one item, leather_varan, built with MobsTABItemGroup.tab under sort id 8, so it is
 * registered among the earliest items.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.MobsTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class LeatherVaranItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:leather_varan")
	public static final Item item = null;

	public LeatherVaranItem(LostfutureModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier is stored now, but the item object is made only when the item registry
		// event calls get().
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MobsTABItemGroup.tab).func_200917_a(64));
			setRegistryName("leather_varan");
		}
	}
}
