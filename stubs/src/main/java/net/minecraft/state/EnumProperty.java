// Stand-in for net.minecraft.state.EnumProperty of Minecraft 1.15.2, not the real class: a block state property with its allowed values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> {
	public final String name;
	public final Class<T> valueClass;
	public final List<T> allowedValues;

	@SafeVarargs
	public EnumProperty(String name, Class<T> valueClass, T... allowedValues) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowedValues = Arrays.asList(allowedValues);
	}
}
