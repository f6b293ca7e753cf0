/*
 * Gives the entity in the dependency map a new EffectInstance of Effects.field_76428_l that lasts
 * 100 ticks at amplifier 1, one level above the base. Entities that are not a LivingEntity are
 * left untouched.
 */
package net.mcreator.lostfuture.procedures;

import java.util.Map;

import net.mcreator.lostfuture.LostfutureModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LostfutureModElements.ModElement.Tag
public class BandageFoodEatenProcedure extends LostfutureModElements.ModElement {
	public BandageFoodEatenProcedure(LostfutureModElements instance) {
		super(instance, 30);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently; only a key that is
		// absent is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BandageFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
	}
}
