// Stand-in for net.minecraftforge.eventbus.api.GenericEvent of Minecraft Forge, not the real class: an event for one generic type, which listeners name as their parameter's type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Type type;

	public GenericEvent(Type type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
