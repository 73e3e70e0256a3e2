// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class PlayerEntity {
	public World field_70170_p = new World();
	private CompoundNBT persistentData = new CompoundNBT();

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/**
	 * Here it closes the client's open screen, for whichever player.
	 */
	public void func_71053_j() {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71462_r.func_231164_f_();
		minecraft.field_71462_r = null;
	}
}
