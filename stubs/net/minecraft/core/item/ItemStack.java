// Stand-in for the game's item stack.
package net.minecraft.core.item;

import com.mojang.nbt.CompoundTag;

public class ItemStack {
	private final CompoundTag data = new CompoundTag();

	public CompoundTag getData() {
		return data;
	}
}
