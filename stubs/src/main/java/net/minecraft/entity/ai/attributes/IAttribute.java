// Stand-in for net.minecraft.entity.ai.attributes.IAttribute of Minecraft 1.15.2, not the real class: an attribute with its name and default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
