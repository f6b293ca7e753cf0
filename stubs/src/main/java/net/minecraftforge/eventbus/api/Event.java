// Stand-in for net.minecraftforge.eventbus.api.Event of Minecraft Forge, not the real class: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
