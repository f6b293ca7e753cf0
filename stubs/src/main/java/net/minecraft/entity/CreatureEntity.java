// Stand-in for net.minecraft.entity.CreatureEntity of Minecraft 1.15.2, not the real class: a creature; it registers no attack damage.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
