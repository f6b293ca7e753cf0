/*
 * Takes the entity stored under the key "entity" in the dependency map. If it is a LivingEntity,
 * each of three effects, 400 ticks long at amplifier 0, is passed to func_195064_c. If the entity
 * is missing, the procedure stops before touching anything.
 */
package net.mcreator.lostfuture.procedures;

import java.util.Map;

import net.mcreator.lostfuture.LostfutureModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LostfutureModElements.ModElement.Tag
public class AlcoholismOnPotionActiveTickProcedure extends LostfutureModElements.ModElement {
	public AlcoholismOnPotionActiveTickProcedure(LostfutureModElements instance) {
		super(instance, 124);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the procedure silently. Only a key that is
		// absent also prints an error to stderr.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AlcoholismOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The LivingEntity check is repeated for each effect, so an entity that is not living gets
		// none of them and raises no error. 400 ticks is 20 seconds at the standard 20 ticks per
		// second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 400, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 400, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 400, 0));
	}
}
