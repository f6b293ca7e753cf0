// Stand-in for software.bernie.geckolib.animation.controller.EntityAnimationController of GeckoLib, not the real class: a controller of an entity's animation, which asks its predicate whether to play.
package software.bernie.geckolib.animation.controller;

import net.minecraft.entity.Entity;
import software.bernie.geckolib.event.AnimationTestEvent;

public class EntityAnimationController<T extends Entity> {
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	public double transitionLengthTicks;
	public boolean needsAnimationReload;

	public EntityAnimationController(T entity, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	/** Asked by the library's renderer each frame: true plays the animation on. */
	public boolean testAnimationPredicate(AnimationTestEvent<T> event) {
		return animationPredicate.test(event);
	}

	@FunctionalInterface
	public interface IAnimationPredicate<T extends Entity> {
		boolean test(AnimationTestEvent<T> event);
	}
}
