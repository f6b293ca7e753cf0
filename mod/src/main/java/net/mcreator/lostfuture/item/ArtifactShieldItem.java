/*
 * Adds one item, artifact_shield, built with TabArmorItemGroup.tab under sort id 10, and the test
 * expects it as that tab's icon.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabArmorItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class ArtifactShieldItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:artifact_shield")
	public static final Item item = null;

	public ArtifactShieldItem(LostfutureModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until registration, when the tab object it reads must
		// already exist.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabArmorItemGroup.tab).func_200917_a(64));
			setRegistryName("artifact_shield");
		}
	}
}
