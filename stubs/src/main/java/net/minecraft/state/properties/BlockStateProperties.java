// Stand-in for net.minecraft.state.properties.BlockStateProperties of Minecraft 1.15.2, not the real class: the vanilla state properties the mod names.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", DoubleBlockHalf.class, DoubleBlockHalf.values());
}
