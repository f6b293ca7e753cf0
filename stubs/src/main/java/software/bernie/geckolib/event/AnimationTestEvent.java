// Stand-in for software.bernie.geckolib.event.AnimationTestEvent of GeckoLib, not the real class: what an animation predicate is asked with each frame.
package software.bernie.geckolib.event;

import net.minecraft.entity.Entity;

public class AnimationTestEvent<T extends Entity> {
	private final T entity;
	private final float partialTick;

	public AnimationTestEvent(T entity, float partialTick) {
		this.entity = entity;
		this.partialTick = partialTick;
	}
}
