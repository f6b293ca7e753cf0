// Stand-in for net.minecraft.entity.ai.goal.BreakDoorGoal of Minecraft 1.15.2, not the real class: the goal of breaking doors, at the difficulties the predicate accepts.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public final MobEntity entity;
	public final Predicate<Difficulty> difficultyPredicate;

	public BreakDoorGoal(MobEntity entity, Predicate<Difficulty> difficultyPredicate) {
		// Unlike the game, mobs without ground navigation are not rejected.
		this.entity = entity;
		this.difficultyPredicate = difficultyPredicate;
	}
}
