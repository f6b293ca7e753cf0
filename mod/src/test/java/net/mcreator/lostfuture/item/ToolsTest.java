/*
 * Checks the mod's items after the mod is loaded once, looking each one up by name in the Forge
 * item registry under the "lostfuture" namespace. It covers tiered weapons and their tiers, custom
 * tools, crafting tools and armor. For tools it checks durability, enchantability and summed
 * main-hand attribute modifiers. Custom tools are also checked for wear on mining and hitting, and
 * crafting tools for the worn copy they leave behind. Armor pieces are checked for material, model
 * and texture. Tests that need a world build a fresh World and ServerPlayerEntity for each case,
 * so entity states recorded in one case never show up in another.
 */
package net.mcreator.lostfuture.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	/**
	 * Runs once before every test, because each registry lookup in item() depends on the mod
	 * having registered its items first.
	 */
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lostfuture", name));
	}

	/**
	 * Adds up the values of every main-hand modifier under one attribute name. A single modifier
	 * of -3.4 gives -3.4, and an attribute with no modifiers gives 0, since an empty stream sums
	 * to 0.
	 */
	private static double mainHand(Item item, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void tieredItemsKeepTheirTierAndGiveTheGamesMainHandModifiers() {
		// Each row holds the name, the durability (also the tier's uses), the first repair item,
		// the summed attack damage and the summed attack speed.
		Object[][] tiered = {{"flint_spear", 350, SharpenedFlintItem.item, 8.0, -3.4}, {"stone_spear", 250, Blocks.field_150348_b.func_199767_j(), 7.5, -3.4},
				{"wood_spear", 200, Items.field_151055_y, 6.0, -3.4}, {"homemade_cleaver", 260, Items.field_151042_j, 9.0, -1.8},
				{"pitchfork", 250, Items.field_151042_j, 6.6, -3.3}, {"fire_axe", 100, SteelIngotItem.item, 6.5, -3.0}};
		for (Object[] row : tiered) {
			TieredItem item = (TieredItem) item((String) row[0]);
			IItemTier tier = item.func_200891_e();
			assertEquals(row[1], item.func_77612_l(), (String) row[0]);
			assertEquals(row[1], tier.func_200926_a(), (String) row[0]);
			// This is an identity check on the item of the tier's first repair stack, so a repair
			// ingredient holding an equal but distinct item would fail.
			assertSame(row[2], tier.func_200924_f().func_193365_a()[0].func_77973_b(), (String) row[0]);
			// Enchantability must come straight from the tier. This assert has no message, so a
			// failure does not name the row.
			assertEquals(tier.func_200927_e(), item.func_77619_b());
			assertEquals((double) row[3], mainHand(item, SharedMonsterAttributes.field_111264_e.func_111108_a()), 0.001, (String) row[0]);
			assertEquals((double) row[4], mainHand(item, SharedMonsterAttributes.field_188790_f.func_111108_a()), 0.001, (String) row[0]);
			// The off hand must carry no modifiers at all, so the bonuses apply only when the item
			// is held in the main hand.
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
		// These tier values, and the flint knife and sewing needle below, are not in the table, so
		// they are checked one by one.
		assertEquals(5.5F, ((TieredItem) item("fire_axe")).func_200891_e().func_200928_b());
		assertEquals(2, ((TieredItem) item("fire_axe")).func_200891_e().func_200925_d());
		assertEquals(131, item("flint_knife").func_77612_l());
		assertEquals(2, item("flint_knife").func_77619_b());
		assertEquals(50, item("sewing_needle").func_77612_l());
	}

	@Test
	void customToolsWearOnBlocksAndHitsBreakAtMaxDamageAndGiveTheirModifiers() {
		// Each row holds the name, the durability, the summed attack damage and the
		// enchantability. Attack speed is expected to be -3.0 for every tool except the kitchen
		// knife, which expects -0.8.
		Object[][] tools = {{"paddle", 100, 2.0, 2}, {"stonehammer", 150, 2.0, 2}, {"wood_hammer", 100, 2.0, 2}, {"needle_with_thread", 150, 2.0, 2},
				{"gas_lighter", 130, -1.0, 0}, {"kitchen_knife", 150, 3.5, 14}, {"chemical_mortar", 50, -1.9, 0}, {"tanning_solution", 25, -2.0, 0}};
		for (Object[] row : tools) {
			String name = (String) row[0];
			Item tool = item(name);
			// A new world per row keeps its entityStates list empty, so the break at the end of
			// each row is the only entry it records.
			World world = new World(DimensionType.field_223227_a_, false);
			PlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(tool);
			assertEquals(1, stack.func_77976_d(), name);
			assertEquals(row[1], stack.func_77958_k(), name);
			assertEquals(row[3], tool.func_77619_b(), name);
			// Breaking stone wears the stack by 1, and the hit below adds 2 more, for a total of
			// 3.
			tool.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
			assertEquals(1, stack.func_77952_i(), name);
			tool.func_77644_a(stack, player, player);
			assertEquals(3, stack.func_77952_i(), name);
			// Neither of these wears empties the stack, so no entity state has been sent yet.
			assertTrue(world.entityStates.isEmpty());
			// For the paddle (durability 100) the damage is set to 99, and the next hit adds 2 to
			// reach 101, so the stack must come out empty.
			stack.func_196085_b(stack.func_77958_k() - 1);
			tool.func_77644_a(stack, player, player);
			assertTrue(stack.func_190926_b(), name + " breaks at max damage");
			// Exactly one state, byte 47 for the player, must be recorded, and only on the
			// breaking hit.
			assertEquals(List.of(new World.EntityState(player, (byte) 47)), world.entityStates, name + " sends the main-hand break animation");
			assertEquals((double) row[2], mainHand(tool, SharedMonsterAttributes.field_111264_e.func_111108_a()), 0.001, name);
			assertEquals(tool == item("kitchen_knife") ? -0.8 : -3.0, mainHand(tool, SharedMonsterAttributes.field_188790_f.func_111108_a()), 0.001, name);
			assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), name);
		}
	}

	@Test
	void craftingToolsComeBackOnePointMoreWornUntilUsedUp() {
		// Each of these items must hand back a worn copy of itself from crafting.
		for (String name : new String[]{"stonehammer", "wood_hammer", "needle_with_thread", "chemical_mortar", "tanning_solution", "sewing_needle"}) {
			Item tool = item(name);
			assertTrue(tool.func_77634_r(), name);
			ItemStack used = new ItemStack(tool);
			// From a damage of 4, the returned stack must be a different object of the same item
			// with a damage of 5.
			used.func_196085_b(4);
			ItemStack back = tool.getContainerItem(used);
			assertNotSame(used, back);
			assertSame(tool, back.func_77973_b());
			assertEquals(5, back.func_77952_i(), name);
			// One below the maximum, for example 49 for the sewing needle with durability 50, the
			// returned stack must be empty.
			used.func_196085_b(tool.func_77612_l() - 1);
			assertTrue(tool.getContainerItem(used).func_190926_b(), name + " is used up at max damage");
		}
		// Repair is refused for the needle, mortar and solution when offered a stack of the same
		// item, but the stone hammer accepts it.
		assertFalse(item("sewing_needle").isRepairable(new ItemStack(item("sewing_needle"))));
		assertFalse(item("chemical_mortar").isRepairable(new ItemStack(item("chemical_mortar"))));
		assertFalse(item("tanning_solution").isRepairable(new ItemStack(item("tanning_solution"))));
		assertTrue(item("stonehammer").isRepairable(new ItemStack(item("stonehammer"))));
	}

	/**
	 * Turns each box of a part into six comma-joined values: four of the box's fields and its
	 * texture U and V. This lets the parts of two models be compared as lists.
	 */
	private static List<String> boxes(ModelRenderer part) {
		return part.field_78804_l.stream().map(box -> box.field_78252_a + "," + box.field_78250_b + "," + box.field_78251_c + "," + box.field_78248_d + ","
				+ box.textureU + "," + box.textureV).collect(Collectors.toList());
	}

	@Test
	void armorPiecesTakeTheirMaterialModelAndTexture() {
		// Each row holds the material name, the durability multiplier, the damage reduction per
		// slot listed from feet to head, the enchantability, the toughness, the repair item, the
		// texture prefix and the boots texture suffix.
		Object[][] sets = {{"leather_armor_rind", 25, new int[]{1, 2, 3, 1}, 9, 1.4F, LeatherVaranItem.item, "leatherarmor", "4"},
				{"camouflagef_foliage", 25, new int[]{1, 2, 3, 1}, 9, 1.4F, Blocks.field_196642_W.func_199767_j(), "camouflagefoliage", "4"},
				{"military_uniform", 35, new int[]{4, 7, 8, 4}, 12, 2F, ClothItem.item, "militaryuniform", "3"}};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Base durability per slot, from head to feet, times the row's multiplier; for example,
		// the military helmet gets 11 × 35 = 385.
		int[] durability = {11, 16, 15, 13};
		PlayerEntity wearer = new ServerPlayerEntity(new World(DimensionType.field_223227_a_, false));
		// The wearer sneaks, and defaults.field_217113_d is set below, so that the checks further
		// down can see both flags carried into the returned model.
		wearer.func_226284_e_(true);
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				String name = set[0] + "_" + pieces[i];
				ArmorItem piece = (ArmorItem) item(name);
				IArmorMaterial material = piece.func_200880_d();
				assertSame(slots[i], piece.func_185083_B_(), name);
				assertEquals(durability[i] * (int) set[1], piece.func_77612_l(), name);
				// The reductions are listed feet first, so slot i reads index 3 - i; the helmet (i
				// = 0) reads 1 for leather and 4 for the military uniform.
				assertEquals(((int[]) set[2])[3 - i], piece.func_200881_e(), name);
				assertEquals(set[3], piece.func_77619_b(), name);
				assertEquals(set[4], material.func_200901_e(), name);
				assertSame(set[5], material.func_200898_c().func_193365_a()[0].func_77973_b(), name);
				assertEquals(set[0], material.func_200897_d());

				BipedModel defaults = new BipedModel(1.0F);
				defaults.field_217113_d = true;
				BipedModel model = piece.getArmorModel(wearer, new ItemStack(piece), slots[i], defaults);
				assertTrue(model.field_228270_o_ && model.field_217113_d && !model.field_217114_e, name);
				// Leggings and boots both compare field_178721_j, so for those two the same leg
				// part is checked.
				ModelRenderer[] own = {model.field_78116_c, model.field_78115_e, model.field_178721_j, model.field_178721_j};
				ModelRenderer[] plain = {defaults.field_78116_c, defaults.field_78115_e, defaults.field_178721_j, defaults.field_178721_j};
				// The piece's own part must change the default boxes, while the comparison below
				// checks that another part (the body for the helmet, the head for the rest) keeps
				// them unchanged.
				assertNotEquals(boxes(plain[i]), boxes(own[i]), name + " has its own part");
				assertEquals(boxes(plain[i == 0 ? 1 : 0]), boxes((i == 0 ? model.field_78115_e : model.field_78116_c)), name + " leaves the other parts");
				// Helmet, chestplate and leggings use 1, 2 and 3 after the prefix, while boots use
				// the row's suffix; for example, "leatherarmor4.png" and "militaryuniform3.png".
				String texture = set[6] + (i == 3 ? (String) set[7] : String.valueOf(i + 1)) + ".png";
				assertEquals("lostfuture:textures/" + texture, piece.getArmorTexture(new ItemStack(piece), wearer, slots[i], null), name);
			}
		}
	}
}
