/*
 * Adds one item, artifact_hearth, built with TabWeaponItemGroup.tab under sort id 5; the test
 * expects it as that tab's icon.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabWeaponItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class ArtifactHearthItem extends LostfutureModElements.ModElement {
	/**
	 * Filled by Forge once lostfuture:artifact_hearth is registered, and it reads null before that
	 * point.
	 */
	@ObjectHolder("lostfuture:artifact_hearth")
	public static final Item item = null;

	public ArtifactHearthItem(LostfutureModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabWeaponItemGroup.tab).func_200917_a(64));
			setRegistryName("artifact_hearth");
		}
	}
}
