// Stand-in for net.minecraft.util.DamageSource of Minecraft 1.15.2, not the real class: what hurt an entity, with the entity that struck and the one behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

/**
 * Keeps no damage type name or projectile flag, unlike the game's.
 */
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(null, null);
	private final Entity immediateSource;
	private final Entity trueSource;

	private DamageSource(Entity immediateSource, Entity trueSource) {
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** causeArrowDamage: the arrow strikes, its shooter is behind it. */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource(arrow, shooter);
	}

	/** causeMobDamage: a mob strikes by itself. */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource(mob, mob);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
