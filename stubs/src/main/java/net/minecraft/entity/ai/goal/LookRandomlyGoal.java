// Stand-in for net.minecraft.entity.ai.goal.LookRandomlyGoal of Minecraft 1.15.2, not the real class: the goal of looking around.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public final MobEntity idleEntity;

	public LookRandomlyGoal(MobEntity idleEntity) {
		this.idleEntity = idleEntity;
	}
}
