// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Holds double values only.
	 */
	private final Map<String, Double> field_74784_a = new HashMap<>();

	public double func_74769_h(String key) {
		return field_74784_a.getOrDefault(key, 0D);
	}

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, value);
	}
}
