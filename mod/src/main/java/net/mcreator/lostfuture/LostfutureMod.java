/*
 * Registry and setup events from the mod event bus are answered from lists that
 * LostfutureModElements fills inside its own constructor, so those lists are complete before this
 * object subscribes. A block, item or entity type object is first made when its supplier's get()
 * is called, which happens once per supplier in each registry event. Setup events reach the
 * elements in the holder's sorted order.
 */
package net.mcreator.lostfuture;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the elements holder and, on the mod event bus, registers every element's
 * blocks, items and entity types and hands the setup events to each element.
 */
@Mod("lostfuture")
public class LostfutureMod {
	public final LostfutureModElements elements;

	public LostfutureMod() {
		elements = new LostfutureModElements();
		// Subscribing only after elements is assigned keeps every handler from reading a null
		// holder.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent fires only on the physical client, so clientLoad is not reached on a
		// dedicated server.
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
