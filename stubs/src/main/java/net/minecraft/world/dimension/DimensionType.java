// Stand-in for net.minecraft.world.dimension.DimensionType of Minecraft 1.15.2, not the real class: the overworld and the nether.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType field_223228_b_ = new DimensionType();

	private DimensionType() {
	}
}
