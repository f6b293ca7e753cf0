// Stand-in for net.minecraft.state.properties.DoubleBlockHalf of Minecraft 1.15.2, not the real class: the halves of a two-block-high block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
