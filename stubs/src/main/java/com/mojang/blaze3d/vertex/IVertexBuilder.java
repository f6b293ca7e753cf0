// Stand-in for com.mojang.blaze3d.vertex.IVertexBuilder of Minecraft 1.15.2, not the real class: what receives the vertices a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** addVertex */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV,
			float normalX, float normalY, float normalZ);
}
