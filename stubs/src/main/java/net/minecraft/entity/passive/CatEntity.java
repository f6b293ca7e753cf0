// Stand-in for net.minecraft.entity.passive.CatEntity of Minecraft 1.15.2, not the real class: a cat, named by the rat that avoids it.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class CatEntity extends CreatureEntity {
	protected CatEntity(EntityType<? extends CatEntity> type, World world) {
		super(type, world);
	}
}
