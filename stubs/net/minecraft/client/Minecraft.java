// Stand-in for the game client; main plays the game.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.core.item.ItemStack;

import galvolix.writingsheets.WritingSheets;
import galvolix.writingsheets.item.ModItems;
import galvolix.writingsheets.mixin.EntityPlayerSPMixin;

public class Minecraft {
	public GuiScreen currentScreen;

	public void displayGuiScreen(GuiScreen screen) {
		currentScreen = screen;
	}

	/**
	 * Unlike the game's main, this replays args as keystrokes.
	 */
	public static void main(String[] args) {
		new WritingSheets().onInitialize();
		Minecraft client = new Minecraft();
		ItemStack sheet = new ItemStack();
		// The client player, as the loader makes it when it applies the mixin
		ModItems.writingSheet.onUseItem(sheet, null, new EntityPlayerSPMixin(null) {
			{
				mc = client;
			}
		});
		for (char c : String.join(" ", args).toCharArray()) {
			client.currentScreen.keyTyped(c, c == '\b' ? 14 : 0, 0, 0);
		}
		System.out.println(sheet.getData().getString("Text"));
	}
}
