// Stand-in for the game's player.
package net.minecraft.core.entity.player;

import net.minecraft.core.entity.EntityLiving;
import net.minecraft.core.world.World;

public abstract class EntityPlayer extends EntityLiving {
	public EntityPlayer(World world) {
		super(world);
	}
}
