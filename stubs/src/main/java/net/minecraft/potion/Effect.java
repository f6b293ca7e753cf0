// Stand-in for net.minecraft.potion.Effect of Minecraft 1.15.2, not the real class: a potion effect, known by its name.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
