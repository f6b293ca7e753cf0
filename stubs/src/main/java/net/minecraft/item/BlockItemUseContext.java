// Stand-in for net.minecraft.item.BlockItemUseContext of Minecraft 1.15.2, not the real class: a block being placed by a player.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final PlayerEntity player;

	public BlockItemUseContext(PlayerEntity player) {
		this.player = player;
	}

	/**
	 * A null player throws here; the game's gives north.
	 */
	public Direction func_195992_f() {
		return Direction.func_176733_a(player.field_70177_z);
	}
}
