// Stand-in for net.minecraft.world.gen.placement.ConfiguredPlacement of Minecraft 1.15.2, not the real class: a placement with its configuration.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> decorator;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	public Stream<BlockPos> func_215093_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		// The game's method places the feature itself and returns whether anything was placed;
		// this stub only gives the chosen positions.
		return decorator.func_212848_a_(world, generator, random, config, pos);
	}
}
