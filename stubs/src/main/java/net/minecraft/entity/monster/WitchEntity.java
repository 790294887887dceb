// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Abstract here, though Minecraft's witch is a concrete class.
 */
public abstract class WitchEntity extends MonsterEntity {
	protected WitchEntity(EntityType<? extends WitchEntity> type, World world) {
		super(type, world);
	}
}
