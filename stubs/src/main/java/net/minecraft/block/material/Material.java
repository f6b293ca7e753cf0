// Stand-in for net.minecraft.block.material.Material of Minecraft 1.15.2, not the real class: the block materials the mod and the host name.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151580_n = new Material();

	private Material() {
	}
}
