/*
 * Checks that an entity is present and then delegates to AlcoholismOnPotionActiveTickProcedure
 * with the same map.
 */
package net.mcreator.lostfuture.procedures;

import java.util.Map;

import net.mcreator.lostfuture.LostfutureModElements;

@LostfutureModElements.ModElement.Tag
public class RedWineFoodEatenProcedure extends LostfutureModElements.ModElement {
	public RedWineFoodEatenProcedure(LostfutureModElements instance) {
		super(instance, 142);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RedWineFoodEaten!");
			return;
		}
		// Only the entity is checked here; any other key the callee reads is its own concern.
		AlcoholismOnPotionActiveTickProcedure.executeProcedure(dependencies);
	}
}
