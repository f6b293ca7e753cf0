// Stand-in for software.bernie.geckolib.entity.IAnimatedEntity of GeckoLib, not the real class: an entity animated by controllers.
package software.bernie.geckolib.entity;

import software.bernie.geckolib.manager.EntityAnimationManager;

public interface IAnimatedEntity {
	EntityAnimationManager getAnimationManager();
}
