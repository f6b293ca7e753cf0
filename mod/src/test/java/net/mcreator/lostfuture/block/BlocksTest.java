/*
 * Checks the mod's six blocks against a table of expected properties, checks their drops when no
 * loot table is involved, checks how two blocks with a FACING property are placed, rotated and
 * mirrored, and checks where sulfur ore is generated. The load method must run first, because
 * every test reads ForgeRegistries and the static block fields after mod loading. drops and
 * assertDrop turn a state into its drop list and require exactly one stack of a given item and
 * count. generate fills a box with one ground block, runs the forest biome's UNDERGROUND_ORES
 * decoration with a fixed seed and counts the ore it leaves.
 */
package net.mcreator.lostfuture.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lostfuture.item.CartonItem;
import net.mcreator.lostfuture.item.SulfurOrItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, before any test, because each test reads registries and static
		// block and item fields after mod loading.
		ModLoader.loadMods();
	}

	/**
	 * Asks the state's own block for drops using a new LootContext.Builder on which nothing is
	 * set.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	/**
	 * The size check comes first, so a block that drops its item as two separate stacks fails even
	 * when the counts add up to the expected total.
	 */
	private static void assertDrop(Item item, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void blocksHaveTheirPropertiesAndDropWithoutLootTables() {
		// Each row holds a block, then the values compared in order with its material, its sound
		// type, func_176195_g, func_149638_a, its harvest tool (null for none), its harvest level
		// (-1 for none) and its item group's label. The floats carry F so that they box to Float
		// and equal the boxed float results under assertEquals(Object, Object). A bare 3 would box
		// to Integer and fail.
		Object[][] blocks = {{SulfurOreBlock.block, Material.field_151576_e, SoundType.field_185851_d, 3F, 5F, ToolType.PICKAXE, 1, "tabtab_ore"},
				{CartonBlockBlock.block, Material.field_151580_n, SoundType.field_185854_g, 1F, 8F, null, -1, "tabtab_other"},
				{LeadBlockBlock.block, Material.field_151573_f, SoundType.field_185852_e, 5F, 10F, ToolType.PICKAXE, 2, "tabtab_ore"},
				{CompressedBlockOfScrapMetalBlock.block, Material.field_151573_f, SoundType.field_185852_e, 1F, 30F, ToolType.PICKAXE, 2, "tabtab_other"},
				{ArmoredDoorBlock.block, Material.field_151573_f, SoundType.field_185852_e, 1F, 22F, ToolType.PICKAXE, 3, "tabtab_other"},
				{WoodenDoorBlock.block, Material.field_151575_d, SoundType.field_185848_a, 1F, 15F, ToolType.AXE, 2, "tabtab_other"}};
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			BlockState state = block.func_176223_P();
			// The registry name is the failure message, so a failing row names its block.
			String name = block.getRegistryName().toString();
			assertSame(row[1], state.func_185904_a(), name);
			assertSame(row[2], block.func_220072_p(state), name);
			// Null is passed for both the world argument and the position, so the value must come
			// from the state alone.
			assertEquals(row[3], block.func_176195_g(state, null, null), name);
			assertEquals(row[4], block.func_149638_a(), name);
			assertEquals(0, block.func_149750_m(state), name);
			assertSame(row[5], block.getHarvestTool(state), name);
			assertEquals(row[6], block.getHarvestLevel(state), name);
			// The block's item must be the same instance as the one registered under the block's
			// own name.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.func_199767_j(), name);
			assertEquals(row[7], block.func_199767_j().func_77640_w().func_78013_b(), name);
		}
		// Lead and scrap-metal blocks drop one of their own item. Sulfur ore must drop exactly 3
		// SulfurOrItem and the carton block exactly 2 CartonItem, because assertDrop compares
		// counts exactly and leaves no room for a random amount.
		assertDrop(LeadBlockBlock.block.func_199767_j(), 1, drops(LeadBlockBlock.block.func_176223_P()));
		assertDrop(CompressedBlockOfScrapMetalBlock.block.func_199767_j(), 1, drops(CompressedBlockOfScrapMetalBlock.block.func_176223_P()));
		assertDrop(SulfurOrItem.item, 3, drops(SulfurOreBlock.block.func_176223_P()));
		assertDrop(CartonItem.item, 2, drops(CartonBlockBlock.block.func_176223_P()));
		// The default state of each door must be the LOWER half, which drops one door item. The
		// same state switched to UPPER drops nothing, so the two halves together give a single
		// item.
		for (Block door : new Block[]{ArmoredDoorBlock.block, WoodenDoorBlock.block}) {
			BlockState lower = door.func_176223_P();
			assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
			assertDrop(door.func_199767_j(), 1, drops(lower));
			assertTrue(drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
			// These calls also pass null for the world argument and the position, so the door's
			// answers must not depend on them.
			assertFalse(door.func_220081_d(lower, null, null));
			assertTrue(door.func_200123_i(lower, null, null));
			assertTrue(RenderTypeLookup.canRenderInLayer(lower, RenderType.func_228643_e_()));
		}
	}

	@Test
	void facingBlocksFaceThePlacerAndTurnWithRotationAndMirror() {
		// Both blocks are read through the FACING property declared on
		// CartonBlockBlock.CustomBlock, so this works for the scrap-metal block only if its states
		// carry that same property.
		for (Block block : new Block[]{CartonBlockBlock.block, CompressedBlockOfScrapMetalBlock.block}) {
			assertEquals(Direction.NORTH, block.func_176223_P().func_177229_b(CartonBlockBlock.CustomBlock.FACING));
			// The placer's field_70177_z is 90, which the assertion message treats as looking
			// west. The placed block must face EAST, the opposite way, so its front points back at
			// the placer.
			ServerPlayerEntity placer = new ServerPlayerEntity(new World(DimensionType.field_223227_a_, false));
			placer.field_70177_z = 90;
			BlockState placed = block.func_196258_a(new BlockItemUseContext(placer));
			assertEquals(Direction.EAST, placed.func_177229_b(CartonBlockBlock.CustomBlock.FACING), "a placer looking west gets the front");
			// Worked from EAST: a clockwise 90 rotation gives SOUTH, FRONT_BACK mirrors it to
			// WEST, and LEFT_RIGHT leaves it EAST. The default NORTH under LEFT_RIGHT becomes
			// SOUTH, so LEFT_RIGHT flips only the north–south axis.
			assertEquals(Direction.SOUTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(CartonBlockBlock.CustomBlock.FACING));
			assertEquals(Direction.WEST, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(CartonBlockBlock.CustomBlock.FACING));
			assertEquals(Direction.EAST, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(CartonBlockBlock.CustomBlock.FACING));
			assertEquals(Direction.SOUTH, block.func_185471_a(block.func_176223_P(), Mirror.LEFT_RIGHT).func_177229_b(CartonBlockBlock.CustomBlock.FACING));
		}
	}

	/**
	 * Fills x 0..15, y 0..69 and z 0..15 with ground, then decorates with Random seed 7 at the
	 * origin so the result repeats. The scan then reaches one block past every side (x and z
	 * -1..16, y -1..70), so ore placed outside the filled box is also counted. Every ore found
	 * must lie between y 0 and 63.
	 */
	private static int generate(DimensionType dimension, Block ground) {
		World world = new World(dimension, false);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 70; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), ground.func_176223_P(), 2);
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("forest"));
		biome.func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), world, new Random(7), new BlockPos(0, 0, 0));
		int ores = 0;
		for (int x = -1; x < 17; x++)
			for (int y = -1; y < 71; y++)
				for (int z = -1; z < 17; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SulfurOreBlock.block) {
						assertTrue(y >= 0 && y <= 63, "an ore at y " + y);
						ores++;
					}
		return ores;
	}

	@Test
	void sulfurOreReplacesStoneInVeinsInTheOverworldOnly() {
		// Every registered biome must hold exactly one UNDERGROUND_ORES feature, so the forest
		// decoration in generate runs only that one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		int ores = generate(DimensionType.field_223227_a_, Blocks.field_150348_b);
		// Ground of Blocks.field_150348_b in the first dimension type must get more than 11 and at
		// most 77 (11 × 7) ores. The same run over Blocks.field_196642_W, or in the second
		// dimension type, must place none.
		assertTrue(ores > 11 && ores <= 11 * 7, ores + " ores");
		assertEquals(0, generate(DimensionType.field_223227_a_, Blocks.field_196642_W));
		assertEquals(0, generate(DimensionType.field_223228_b_, Blocks.field_150348_b));
	}
}
