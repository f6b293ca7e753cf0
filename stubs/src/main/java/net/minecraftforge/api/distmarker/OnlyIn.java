// Stand-in for net.minecraftforge.api.distmarker.OnlyIn of Minecraft Forge, not the real class: marks what exists on one side only; the stand-in runs both sides in one.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
