// Stand-in for net.minecraftforge.eventbus.api.IEventBus of Minecraft Forge, not the real class: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
