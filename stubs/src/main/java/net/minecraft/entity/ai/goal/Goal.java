// Stand-in for net.minecraft.entity.ai.goal.Goal of Minecraft 1.15.2, not the real class: a goal a mob pursues; no AI runs in the stand-in, so a goal only keeps what it was built with.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
