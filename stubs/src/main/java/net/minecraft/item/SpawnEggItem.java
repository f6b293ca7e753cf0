// Stand-in for net.minecraft.item.SpawnEggItem of Minecraft 1.15.2, not the real class: an egg that spawns one entity type, drawn in two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> typeIn;
	private final int primaryColor;
	private final int secondaryColor;

	/**
	 * Using it spawns nothing, unlike the game's egg.
	 */
	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = typeIn;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}
}
