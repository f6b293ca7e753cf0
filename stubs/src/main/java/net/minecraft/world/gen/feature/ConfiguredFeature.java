// Stand-in for net.minecraft.world.gen.feature.ConfiguredFeature of Minecraft 1.15.2, not the real class: a feature with its configuration and, once decorated, the placement that chooses its positions.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Minecraft instead wraps this in a decorated feature with a new feature and config.
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement);
	}

	/** place: at pos, or at each position the placement chooses from pos; true when anything was placed. */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		if (placement == null)
			return field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
		return placement.func_215093_a(world, generator, random, pos).filter(at -> field_222737_a.func_212245_a(world, generator, random, at, field_222738_b))
				.count() > 0;
	}
}
