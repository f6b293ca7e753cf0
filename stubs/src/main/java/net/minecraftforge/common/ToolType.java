// Stand-in for net.minecraftforge.common.ToolType of Minecraft Forge, not the real class: the tools that harvest blocks.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
