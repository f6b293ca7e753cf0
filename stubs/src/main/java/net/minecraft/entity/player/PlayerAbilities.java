// Stand-in for net.minecraft.entity.player.PlayerAbilities of Minecraft 1.15.2, not the real class: a player's abilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** isCreativeMode */
	public boolean field_75098_d;
}
