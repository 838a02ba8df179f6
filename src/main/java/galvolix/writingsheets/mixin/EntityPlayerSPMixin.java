/*
 * Gives the client-side player a working displayGUIEditSheet, which opens a GuiEditSheet screen
 * for the given stack and id.
 */
package galvolix.writingsheets.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.EntityPlayerSP;
import net.minecraft.core.entity.player.EntityPlayer;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

import galvolix.writingsheets.gui.GuiEditSheet;

@Mixin(EntityPlayerSP.class)
public abstract class EntityPlayerSPMixin extends EntityPlayer
		implements galvolix.writingsheets.interfaces.EntityPlayer {
	/**
	 * The client's Minecraft instance, shadowed so the method below can switch screens.
	 */
	@Shadow
	protected Minecraft mc;

	public EntityPlayerSPMixin(World world) {
		super(world);
	}

	@Unique
	@Override
	public void displayGUIEditSheet(ItemStack itemstack, int id) {
		// Passes the stack and id through unchanged to the new screen.
		mc.displayGuiScreen(new GuiEditSheet(itemstack, id));
	}
}
