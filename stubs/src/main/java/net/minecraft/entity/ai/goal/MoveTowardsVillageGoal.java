// Stand-in for net.minecraft.entity.ai.goal.MoveTowardsVillageGoal of Minecraft 1.15.2, not the real class: the goal of walking to a village.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsVillageGoal extends Goal {
	public final CreatureEntity creature;
	public final double movementSpeed;

	public MoveTowardsVillageGoal(CreatureEntity creature, double movementSpeed) {
		this.creature = creature;
		this.movementSpeed = movementSpeed;
	}
}
