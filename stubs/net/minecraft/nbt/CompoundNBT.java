// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only strings, unlike Minecraft's CompoundNBT, which stores typed tags.
 */
public class CompoundNBT extends HashMap<String, String> {
	public void func_74778_a(String key, String value) {
		put(key, value);
	}
}
