/*
 * Adds one item, artifact_eye, built with TabMobsItemGroup.tab under sort id 3, and the test
 * expects it as that tab's icon.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabMobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class ArtifactEyeItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:artifact_eye")
	public static final Item item = null;

	public ArtifactEyeItem(LostfutureModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each get() makes a new ItemCustom, so the object only comes into being when the item
		// registry event calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabMobsItemGroup.tab).func_200917_a(64));
			setRegistryName("artifact_eye");
		}
	}
}
