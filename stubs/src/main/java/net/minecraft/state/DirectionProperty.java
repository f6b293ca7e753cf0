// Stand-in for net.minecraft.state.DirectionProperty of Minecraft 1.15.2, not the real class: a property whose values are directions.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Direction... allowedValues) {
		super(name, Direction.class, allowedValues);
	}
}
