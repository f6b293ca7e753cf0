/*
 * Registers flint_knife as an anonymous ShearsItem subclass in RrimeTABItemGroup, with 131 passed
 * to func_200918_c in its properties. Both of its overrides return constants: 2 from func_77619_b,
 * and 4f from func_150893_a for every stack and block state, because neither argument is read.
 */
package net.mcreator.lostfuture.item;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.RrimeTABItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class FlintKnifeItem extends LostfutureModElements.ModElement {
	@ObjectHolder("lostfuture:flint_knife")
	public static final Item item = null;
	public FlintKnifeItem(LostfutureModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The subclass and its properties are built only when the supplier runs, and each run
		// gives a new instance.
		elements.items.add(() -> (new ShearsItem(new Item.Properties().func_200916_a(RrimeTABItemGroup.tab).func_200918_c(131)) {
			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
				return 4f;
			}
		}.setRegistryName("flint_knife")));
	}
}
