// Stand-in for net.minecraft.client.renderer.Quaternion of Minecraft 1.15.2, not the real class: a rotation.
package net.minecraft.client.renderer;

public class Quaternion {
	private final float x;
	private final float y;
	private final float z;
	private final float w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	/**
	 * Returns a new product, whereas the game's multiply changes this rotation in place.
	 */
	public Quaternion multiply(Quaternion other) {
		return new Quaternion(w * other.x + x * other.w + y * other.z - z * other.y, w * other.y - x * other.z + y * other.w + z * other.x,
				w * other.z + x * other.y - y * other.x + z * other.w, w * other.w - x * other.x - y * other.y - z * other.z);
	}
}
