// Stand-in for net.minecraft.world.dimension.DimensionType of Minecraft 1.15.2, not the real class: the three vanilla dimension types.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType field_223228_b_ = new DimensionType();
	public static final DimensionType field_223229_c_ = new DimensionType();

	private DimensionType() {
	}
}
