/*
 * Declares a player hook that opens the sheet editor for a stack.
 */
package galvolix.writingsheets.interfaces;

import net.minecraft.core.item.ItemStack;

public interface EntityPlayer {
    void displayGUIEditSheet(ItemStack itemstack, int id);
}
