/*
 * Keeps the mod's shared values in world storage: WorldVariables holds one double, ZelPower, that
 * procedures read and change, while MapVariables stores no fields. Each get looks its instance up
 * by name and, when none exists, creates and stores one, so later calls share it.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListbiota {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "biota_worldvars";
		/**
		 * Starts at 0; the water mill procedure adds 0.1 per qualifying call and the void miner
		 * procedure takes 5.
		 */
		public double ZelPower = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			ZelPower = nbt.func_74769_h("ZelPower");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("ZelPower", ZelPower);
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "biota_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Uses the storage from world.func_175693_T(), not the per-world storage that
			// WorldVariables uses, and keeps its data under its own name.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
