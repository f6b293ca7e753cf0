// Stand-in for net.minecraft.entity.EntitySize of Minecraft 1.15.2, not the real class: an entity's width and height.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;

	public EntitySize(float width, float height) {
		this.field_220315_a = width;
		this.field_220316_b = height;
	}
}
