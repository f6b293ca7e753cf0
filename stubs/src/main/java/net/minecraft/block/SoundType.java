// Stand-in for net.minecraft.block.SoundType of Minecraft 1.15.2, not the real class: the block sounds the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185854_g = new SoundType();

	private SoundType() {
	}
}
