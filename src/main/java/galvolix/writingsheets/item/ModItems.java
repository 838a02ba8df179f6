/*
 * Creates the writing sheet item. Using it casts the player to the mod's own EntityPlayer
 * interface and opens the sheet editor for that same stack.
 */
package galvolix.writingsheets.item;

import net.minecraft.core.entity.player.EntityPlayer;
import net.minecraft.core.item.Item;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.world.World;

import galvolix.writingsheets.Utilities;

public class ModItems {
	public static Item writingSheet;

	/**
	 * writingSheet stays null until this runs. Each call assigns a new item with the next ID from
	 * Utilities.
	 */
	public static void init() {
		writingSheet = new Item("writingsheets.sheet", Utilities.nextID()) {
			@Override
			public ItemStack onUseItem(ItemStack itemstack, World world, EntityPlayer entityplayer) {
				((galvolix.writingsheets.interfaces.EntityPlayer) entityplayer).displayGUIEditSheet(itemstack, id);
				return itemstack;
			}
		};
	}
}
