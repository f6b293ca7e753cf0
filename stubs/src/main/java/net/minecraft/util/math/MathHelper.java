// Stand-in for net.minecraft.util.math.MathHelper of Minecraft 1.15.2, not the real class: the maths the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact here; Minecraft reads a precomputed sine table.
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_219799_g(float partialTicks, float start, float end) {
		return start + partialTicks * (end - start);
	}
}
