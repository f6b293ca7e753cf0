// Stand-in for net.minecraft.entity.player.ServerPlayerEntity of Minecraft 1.15.2, not the real class: a player on the server side.
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	/**
	 * Throws here, while the game's player builds its spawn packet.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("The stand-in sends no spawn message for players");
	}
}
