// Stand-in for net.minecraftforge.registries.ForgeRegistries of Minecraft Forge, not the real class: the registries; biomes hold a few vanilla biomes, sounds the vanilla sounds in use.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		for (String biome : new String[]{"plains", "forest", "desert"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
		SoundEvents.VANILLA.forEach(SOUND_EVENTS::register);
	}
}
