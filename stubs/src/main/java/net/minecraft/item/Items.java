// Stand-in for net.minecraft.item.Items of Minecraft 1.15.2, not the real class: the vanilla items the mod and the host use.
package net.minecraft.item;

import net.minecraft.block.Blocks;

/**
 * None of these is registered under a name, unlike the game's items.
 */
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151034_e = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151055_y = new Item(new Item.Properties());
	public static final Item field_151069_bo = new Item(new Item.Properties());
	public static final Item field_151172_bF = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.6F).func_221453_d()));
	public static final Item field_196087_aX = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1F).func_221453_d()));
	/** The block items of the vanilla blocks the mod names, which their asItem finds. */
	public static final Item STONE = new BlockItem(Blocks.field_150348_b, new Item.Properties());
	public static final Item OAK_LEAVES = new BlockItem(Blocks.field_196642_W, new Item.Properties());
}
