// Stand-in for a game screen; draws nothing.
package net.minecraft.client.gui;

public class GuiScreen {
	public void keyTyped(char c, int key, int mouseX, int mouseY) {
	}
}
