// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent of Minecraft Forge, not the real class: posted once registries are filled, on both sides.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
