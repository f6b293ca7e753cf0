/*
 * Runs two procedures with a dependency map holding only "entity" and checks that each gives a
 * player its effects with the same duration and amplifier 0. It also checks that an item entity or
 * a null entity ends the procedure with nothing written to System.err. An empty map must instead
 * write a failed-dependency message that names the procedure.
 */
package net.mcreator.lostfuture.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ProceduresTest {
	/**
	 * Sends System.err into a buffer while run executes and restores the previous stream in
	 * finally, even if run throws, then returns what was written.
	 */
	private static String errorsOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}

	/**
	 * The name given here must match the one the procedure prints, because the last check searches
	 * the error output for it.
	 */
	private static void check(String name, Consumer<Map<String, Object>> procedure, Effect[] effects, int duration) {
		World world = new World(DimensionType.field_223227_a_, false);
		PlayerEntity living = new ServerPlayerEntity(world);
		// The player here is a fresh server player in a fresh world, so it has no effects before
		// the procedure runs.
		procedure.accept(Collections.singletonMap("entity", living));
		for (Effect effect : effects) {
			assertEquals(duration, living.func_70660_b(effect).func_76459_b(), name + " " + effect);
			assertEquals(0, living.func_70660_b(effect).func_76458_c(), name + " " + effect);
		}
		String silent = errorsOf(() -> {
			procedure.accept(Collections.singletonMap("entity", new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a)));
			// Collections.singletonMap accepts a null value, so this passes a map that does hold
			// the key but maps it to null.
			procedure.accept(Collections.singletonMap("entity", null));
		});
		assertEquals("", silent, name + ": a non-living or null entity ends it silently");
		// An empty map lacks the key entirely, which must produce the failure message instead of
		// silence.
		assertTrue(errorsOf(() -> procedure.accept(Collections.emptyMap())).contains("Failed to load dependency entity for procedure " + name + "!"));
	}

	@Test
	void theCalledProceduresGiveTheirEffectsToLivingEntitiesOnly() {
		// Alcoholism gives its three effects for 400 ticks, and the coffee gives its three for 80.
		check("AlcoholismOnPotionActiveTick", AlcoholismOnPotionActiveTickProcedure::executeProcedure,
				new Effect[]{Effects.field_76424_c, Effects.field_76431_k, Effects.field_76420_g}, 400);
		check("BottleCoffeFoodEaten", BottleCoffeFoodEatenProcedure::executeProcedure,
				new Effect[]{Effects.field_76424_c, Effects.field_76422_e, Effects.field_76430_j}, 80);
	}
}
