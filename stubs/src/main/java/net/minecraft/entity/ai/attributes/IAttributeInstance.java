// Stand-in for net.minecraft.entity.ai.attributes.IAttributeInstance of Minecraft 1.15.2, not the real class: an entity's value of one attribute (a class here, an interface in the game).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
