/*
 * Checks for an entity and then hands the same map to AlcoholismOnPotionActiveTickProcedure, just
 * as RedWineFoodEatenProcedure does.
 */
package net.mcreator.lostfuture.procedures;

import java.util.Map;

import net.mcreator.lostfuture.LostfutureModElements;

@LostfutureModElements.ModElement.Tag
public class VodkaFoodEatenProcedure extends LostfutureModElements.ModElement {
	public VodkaFoodEatenProcedure(LostfutureModElements instance) {
		super(instance, 143);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present but null entity stops the call without printing, and an absent one prints
		// first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VodkaFoodEaten!");
			return;
		}
		AlcoholismOnPotionActiveTickProcedure.executeProcedure(dependencies);
	}
}
