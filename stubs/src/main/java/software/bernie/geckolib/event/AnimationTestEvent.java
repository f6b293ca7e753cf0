// Stand-in for software.bernie.geckolib.event.AnimationTestEvent of GeckoLib, not the real class: what an animation predicate is asked with each frame.
package software.bernie.geckolib.event;

import net.minecraft.entity.Entity;

public class AnimationTestEvent<T extends Entity> {
	/** The entity and the frame's partial tick the predicate is asked for; the mod's predicates read neither. */
	public AnimationTestEvent(T entity, float partialTick) {
	}
}
