// Stand-in for Minecraft's MapStorage, on an in-memory save.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	private final Map<String, NBTTagCompound> save;
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<>();

	public MapStorage(Map<String, NBTTagCompound> save) {
		this.save = save;
	}

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String key) {
		WorldSavedData data = field_75749_b.get(key);
		if (data == null && save.containsKey(key)) {
			try {
				data = clazz.getConstructor(String.class).newInstance(key);
			} catch (ReflectiveOperationException e) {
				// Minecraft prints such a failure and carries on; here it throws.
				throw new RuntimeException(e);
			}
			data.func_76184_a(save.get(key));
			field_75749_b.put(key, data);
		}
		return data;
	}

	public void func_75745_a(String key, WorldSavedData data) {
		field_75749_b.put(key, data);
	}

	public void func_75744_a() {
		for (WorldSavedData data : field_75749_b.values()) {
			if (data.field_76189_a) {
				save.put(data.field_76190_i, data.func_189551_b(new NBTTagCompound()));
				data.field_76189_a = false;
			}
		}
	}
}
