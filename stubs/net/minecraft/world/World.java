// Stand-in for Minecraft's World, on an in-memory save.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private MapStorage field_72988_C;
	private final MapStorage perWorldStorage;

	public World(Map<String, NBTTagCompound> save, boolean isRemote) {
		field_72995_K = isRemote;
		field_72988_C = perWorldStorage = new MapStorage(save);
	}

	public World(World overworld, Map<String, NBTTagCompound> save) {
		this(save, overworld.field_72995_K);
		field_72988_C = overworld.field_72988_C;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Stores the state and returns true, without Minecraft's checks or neighbour updates.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Always accepts the entity.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}
}
