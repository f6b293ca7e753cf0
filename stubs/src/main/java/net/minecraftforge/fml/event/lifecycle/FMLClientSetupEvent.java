// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent of Minecraft Forge, not the real class: posted after common setup, on the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
