// Stand-in for the game's client player.
package net.minecraft.client.entity.player;

import net.minecraft.core.entity.player.EntityPlayer;
import net.minecraft.core.world.World;

public abstract class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world) {
		super(world);
	}
}
