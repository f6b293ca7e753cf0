// Stand-in for net.minecraft.client.renderer.texture.OverlayTexture of Minecraft 1.15.2, not the real class: the overlay of an entity that is not hurt.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
