/*
 * Edits the string stored under "Text" in an item stack's data as keys are typed, and writes the
 * result back after every key.
 */
package galvolix.writingsheets.gui;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.core.item.ItemStack;

public class GuiEditSheet extends GuiScreen {
	private final ItemStack itemstack;

	public GuiEditSheet(ItemStack itemstack, int id) {
		this.itemstack = itemstack;
	}

	@Override
	public void keyTyped(char c, int key, int mouseX, int mouseY) {
		String text = itemstack.getData().getString("Text");
		// Key 14 on empty text falls through to the next branch, where control characters below
		// space are dropped, so the text stays unchanged.
		if (key == 14 && !text.isEmpty()) {
			text = text.substring(0, text.length() - 1);
		} else if (c >= ' ') {
			text += c;
		}
		itemstack.getData().putString("Text", text);
		super.keyTyped(c, key, mouseX, mouseY);
	}
}
