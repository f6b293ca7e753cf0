/*
 * Reads the entity stored under "entity" in the dependency map. If it is a LivingEntity, three
 * short effects are passed to func_195064_c, each at amplifier 0, which is level one. Missing
 * input stops the procedure before any effect is made.
 */
package net.mcreator.lostfuture.procedures;

import java.util.Map;

import net.mcreator.lostfuture.LostfutureModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LostfutureModElements.ModElement.Tag
public class BottleCoffeFoodEatenProcedure extends LostfutureModElements.ModElement {
	public BottleCoffeFoodEatenProcedure(LostfutureModElements instance) {
		super(instance, 128);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a message. The error line is printed only when the
		// key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BottleCoffeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living fails every check and silently gets nothing. 80 ticks is 4
		// seconds at 20 ticks per second, one fifth of the 400-tick effects above.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 80, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 80, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 80, 0));
	}
}
