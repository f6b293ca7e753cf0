// Stand-in for net.minecraft.world.IWorld of Minecraft 1.15.2, not the real class: a world as spawning and generation see it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	int func_226659_b_(BlockPos pos, int amount);

	Dimension func_201675_m();
}
