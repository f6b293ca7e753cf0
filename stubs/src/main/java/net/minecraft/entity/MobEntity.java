// Stand-in for net.minecraft.entity.MobEntity of Minecraft 1.15.2, not the real class: a mob: its goals, registered when it is built, and its experience value.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** experienceValue, protected in the game */
	public int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Always runs; the game skips it on client worlds.
		func_184651_r();
	}

	/** registerGoals: a plain mob has none. */
	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}
}
