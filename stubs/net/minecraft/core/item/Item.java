// Stand-in for the game's item.
package net.minecraft.core.item;

import net.minecraft.core.entity.player.EntityPlayer;
import net.minecraft.core.world.World;

public class Item {
	public final int id;

	public Item(String name, int id) {
		this.id = id;
	}

	public ItemStack onUseItem(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		return itemstack;
	}
}
