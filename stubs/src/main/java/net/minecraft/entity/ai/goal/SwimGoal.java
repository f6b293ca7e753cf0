// Stand-in for net.minecraft.entity.ai.goal.SwimGoal of Minecraft 1.15.2, not the real class: the goal of swimming.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
	}
}
