// Stand-in for net.minecraft.client.renderer.IRenderTypeBuffer of Minecraft 1.15.2, not the real class: what hands out a vertex builder for each render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
