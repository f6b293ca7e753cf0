// Stand-in for net.minecraft.block.Blocks of Minecraft 1.15.2, not the real class: the vanilla blocks the mod and the host use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_226896_b_());
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F));
	public static final Block field_196642_W = new Block(Block.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.2F, 0.2F).func_226896_b_());
}
