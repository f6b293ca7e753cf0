/*
 * Checks the mod's consumable items: the value each adds to func_75116_a, what finishing one does
 * to the stack and which sound it plays, the effects the eaten procedures give, use durations and
 * actions, which items a player who is not hungry can start using, and the glass bottle left after
 * alcohol and herbal tea. Items are looked up as lostfuture:<name>. Each case builds its own
 * World, so world.playedSounds and world.entities hold only that case's output.
 */
package net.mcreator.lostfuture.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FoodTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lostfuture", name));
	}

	/**
	 * Starting from func_75114_a(0) makes the level read after one item equal that item's own
	 * value; dry_ration_3, for example, must read 16.
	 */
	private static PlayerEntity hungryPlayer(World world) {
		PlayerEntity player = new ServerPlayerEntity(world);
		player.func_71024_bL().func_75114_a(0);
		return player;
	}

	@Test
	void eatingFeedsByTheFoodAndTheEatenProceduresGiveTheirEffects() {
		// Each row pairs an item name with the level expected after eating one; bandage adds 0.
		Object[][] foods = {{"dirty_water", 4}, {"dried_meat", 2}, {"dry_ration_1", 8}, {"dry_ration_2", 12}, {"dry_ration_3", 16}, {"flat_bread", 4},
				{"friedbeefkebab", 6}, {"friedporkskewers", 8}, {"pepsi_cola", 4}, {"rawbeefkebab", 4}, {"rawporkskewers", 2}, {"red_wine", 4}, {"vodka", 6},
				{"alcohol", 1}, {"bandage", 0}, {"fat", 3}, {"herbal_tea", 3}, {"honey", 6}, {"medicine_chest", 2}, {"nettle_leaf", 1}, {"rat_meat", 2},
				{"salt", 1}, {"sulfuric_acid", 2}};
		for (Object[] food : foods) {
			World world = new World(DimensionType.field_223227_a_, false);
			PlayerEntity player = hungryPlayer(world);
			ItemStack stack = new ItemStack(item((String) food[0]), 3);
			// Finishing one item from a stack of 3 must leave 2 and record the item's own
			// func_225519_S__ sound first.
			stack.func_77973_b().func_77654_b(stack, world, player);
			assertEquals(food[1], player.func_71024_bL().func_75116_a(), (String) food[0]);
			assertEquals(2, stack.func_190916_E(), (String) food[0]);
			assertSame(stack.func_77973_b().func_225519_S__(), world.playedSounds.get(0).sound());
		}
		World kitchen = new World(DimensionType.field_223227_a_, false);
		PlayerEntity fed = new ServerPlayerEntity(kitchen);
		// Starting from 10, the 4 from dirty_water gives 14. With the new player's value of 5 and
		// a modifier of 0.4, the other reading must be 5 + 4 × 0.4 × 2 = 8.2.
		fed.func_71024_bL().func_75114_a(10);
		item("dirty_water").func_77654_b(new ItemStack(item("dirty_water")), kitchen, fed);
		assertEquals(14, fed.func_71024_bL().func_75116_a());
		assertEquals(5 + 4 * 0.4F * 2, fed.func_71024_bL().func_75115_e(), 1e-5, "saturation rises by twice hunger times saturation");
		Item vodka = item("vodka");
		// Vodka takes 48 with DRINK and its own drink sound, while the fried beef kebab takes 32
		// with EAT.
		assertEquals(48, vodka.func_77626_a(new ItemStack(vodka)));
		assertEquals(UseAction.DRINK, vodka.func_77661_b(new ItemStack(vodka)));
		assertSame(SoundEvents.field_187664_bz, vodka.func_225519_S__());
		Item kebab = item("friedbeefkebab");
		assertEquals(32, kebab.func_77626_a(new ItemStack(kebab)));
		assertEquals(UseAction.EAT, kebab.func_77661_b(new ItemStack(kebab)));

		// Each row holds an item, the effect eating it must give, and the values func_76459_b and
		// func_76458_c must return; bandage, for example, gives 100 and 1.
		Object[][] effects = {{"dirty_water", Effects.field_76436_u, 200, 0}, {"pepsi_cola", Effects.field_76422_e, 80, 0}, {"red_wine", Effects.field_76431_k, 400, 0},
				{"vodka", Effects.field_76420_g, 400, 0}, {"bandage", Effects.field_76428_l, 100, 1}, {"medicine_chest", Effects.field_76432_h, 1, 1},
				{"nettle_leaf", Effects.field_76428_l, 60, 0}, {"sulfuric_acid", Effects.field_76433_i, 1, 1}};
		for (Object[] effect : effects) {
			World world = new World(DimensionType.field_223227_a_, false);
			PlayerEntity player = hungryPlayer(world);
			ItemStack stack = new ItemStack(item((String) effect[0]));
			stack.func_77973_b().func_77654_b(stack, world, player);
			EffectInstance given = player.func_70660_b((Effect) effect[1]);
			assertEquals(effect[2], given.func_76459_b(), (String) effect[0]);
			assertEquals(effect[3], given.func_76458_c(), (String) effect[0]);
		}
	}

	@Test
	void aFullPlayerStartsUsingTheBandageButNotPlainFood() {
		World world = new World(DimensionType.field_223227_a_, false);
		// This player's food level was never lowered, so flat_bread fails to start while bandage
		// starts (CONSUME) and becomes the active stack.
		PlayerEntity full = new ServerPlayerEntity(world);
		full.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("flat_bread")));
		assertEquals(ActionResultType.FAIL, item("flat_bread").func_77659_a(world, full, Hand.MAIN_HAND).func_188397_a());
		full.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("bandage")));
		assertEquals(ActionResultType.CONSUME, item("bandage").func_77659_a(world, full, Hand.MAIN_HAND).func_188397_a());
		assertSame(item("bandage"), full.func_184607_cu().func_77973_b(), "the bandage is in use");
	}

	@Test
	void alcoholAndHerbalTeaHandBackAGlassBottle() {
		for (String drink : new String[]{"alcohol", "herbal_tea"}) {
			World world = new World(DimensionType.field_223227_a_, false);
			PlayerEntity player = hungryPlayer(world);
			ItemStack last = new ItemStack(item(drink));
			// Finishing the last one of a stack returns a glass bottle stack in place of the
			// emptied stack.
			ItemStack left = item(drink).func_77654_b(last, world, player);
			assertSame(Items.field_151069_bo, left.func_77973_b(), drink + ": the last one drunk leaves the bottle in hand");

			ItemStack two = new ItemStack(item(drink), 2);
			// With 2 in the stack, the same stack comes back and the bottle goes into inventory
			// slot 0.
			assertSame(two, item(drink).func_77654_b(two, world, player));
			assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b(), drink + ": the bottle goes to the inventory");

			// Filling every slot with 64 of Items.field_151055_y leaves no room, so the bottle
			// must appear as the world's first entity, a dropped item.
			player.field_71071_by.field_70462_a.replaceAll(slot -> new ItemStack(Items.field_151055_y, 64));
			item(drink).func_77654_b(new ItemStack(item(drink), 2), world, player);
			assertSame(Items.field_151069_bo, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b(), drink + ": a full inventory drops it");

			// A creative player keeps both drinks, so the count stays 2, and receives no bottle in
			// any slot.
			PlayerEntity creative = hungryPlayer(world);
			creative.field_71075_bZ.field_75098_d = true;
			ItemStack kept = new ItemStack(item(drink), 2);
			assertSame(kept, item(drink).func_77654_b(kept, world, creative));
			assertEquals(2, kept.func_190916_E());
			assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b), drink + ": a creative player gets no bottle");
		}
	}
}
