package galvolix.writingsheets.mixin;

import net.minecraft.core.entity.EntityLiving;
import net.minecraft.core.entity.player.EntityPlayer;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Extends EntityLiving only so the mixin compiles against the target's superclass and constructor.
 */
@Mixin(EntityPlayer.class)
public abstract class EntityPlayerMixin extends EntityLiving
		implements galvolix.writingsheets.interfaces.EntityPlayer {
	public EntityPlayerMixin(World world) {
		super(world);
	}

	// No-op on the common player; the client player overrides this to open the GUI
	@Unique
	public void displayGUIEditSheet(ItemStack itemstack, int id) {
	}
}
