// Stand-in for the game's living entity.
package net.minecraft.core.entity;

import net.minecraft.core.world.World;

public abstract class EntityLiving {
	public EntityLiving(World world) {
	}
}
