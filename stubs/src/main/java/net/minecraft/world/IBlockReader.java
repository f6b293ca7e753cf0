// Stand-in for net.minecraft.world.IBlockReader of Minecraft 1.15.2, not the real class: what reads block states.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
