// Stand-in for net.minecraftforge.client.event.ModelRegistryEvent of Minecraft Forge, not the real class: posted when models are registered, on the client.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
