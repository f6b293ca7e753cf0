// Stand-in for net.minecraft.entity.ai.goal.EatGrassGoal of Minecraft 1.15.2, not the real class: the goal of eating grass.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	public final MobEntity grassEaterEntity;

	public EatGrassGoal(MobEntity grassEaterEntity) {
		this.grassEaterEntity = grassEaterEntity;
	}
}
