/*
 * Checks that an entity is present and then delegates the rest of the work to
 * BottleCoffeFoodEatenProcedure.
 */
package net.mcreator.lostfuture.procedures;

import java.util.Map;

import net.mcreator.lostfuture.LostfutureModElements;

@LostfutureModElements.ModElement.Tag
public class PepsiColaFoodEatenProcedure extends LostfutureModElements.ModElement {
	public PepsiColaFoodEatenProcedure(LostfutureModElements instance) {
		super(instance, 141);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PepsiColaFoodEaten!");
			return;
		}
		// The whole map, entity included, is passed on unchanged, so the callee sees exactly the
		// same keys.
		BottleCoffeFoodEatenProcedure.executeProcedure(dependencies);
	}
}
