/*
 * Defines an ore block as a mod element and also adds it to world generation. Element setup
 * registers the block and an ore-tab item, and the nested block sets pickaxe harvesting and a
 * fallback drop of three sulfur items. During common setup, after registration has filled `block`,
 * every registered biome gets an ore feature. That feature places the block in place of one host
 * block, and only in one dimension type.
 */
package net.mcreator.lostfuture.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.item.SulfurOrItem;
import net.mcreator.lostfuture.itemgroup.TabOreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class SulfurOreBlock extends LostfutureModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; common setup reads it, so it must be set by
	 * then.
	 */
	@ObjectHolder("lostfuture:sulfur_ore")
	public static final Block block = null;

	public SulfurOreBlock(LostfutureModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabOreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// A pickaxe of harvest level 1 is needed to harvest it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("sulfur_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is three SulfurOrItem items rather than the ore block, used only
			// if the base loot is empty.
			return Collections.singletonList(new ItemStack(SulfurOrItem.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one feature instance per registered biome, so each biome in the Forge registry can
		// generate this ore.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Only a dimension type identical to DimensionType.field_223227_a_ enables
					// generation.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("sulfur_ore", "sulfur_ore",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 7))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
		}
	}
}
