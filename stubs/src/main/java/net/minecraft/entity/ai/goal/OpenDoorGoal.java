// Stand-in for net.minecraft.entity.ai.goal.OpenDoorGoal of Minecraft 1.15.2, not the real class: the goal of opening (and closing) doors.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public final MobEntity entity;
	public final boolean closeDoor;

	public OpenDoorGoal(MobEntity entity, boolean closeDoor) {
		// Unlike the game, mobs without ground navigation are not rejected.
		this.entity = entity;
		this.closeDoor = closeDoor;
	}
}
