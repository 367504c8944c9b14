/*
 * Runs the water mill and void miner procedures on an in-memory World, then checks the ZelPower
 * world variable, the items dropped, and how that value is saved and read back. Each procedure
 * receives a dependency map holding x, y, z and the world, and every call here uses position (1,
 * 2, 3). millWithNorth surrounds that position with water on three sides and a chosen state on the
 * north side, then makes one mill call.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import mod.mcreator.mcreator_VarListbiota.WorldVariables;

public class WorldTest {
	/**
	 * Shared save map. Worlds built later on the same map read back whatever the storage wrote
	 * into it.
	 */
	private final Map<String, NBTTagCompound> save = new HashMap<>();
	private final World world = new World(save, false);

	private static HashMap<String, Object> at(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	private double millWithNorth(IBlockState north) {
		// Places water to the west (x 0), the east (x 2) and the south (z 4) of (1, 2, 3). The
		// north side, z 2, is set on the next line.
		for (BlockPos pos : new BlockPos[] {new BlockPos(0, 2, 3), new BlockPos(2, 2, 3), new BlockPos(1, 2, 4)})
			world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(new BlockPos(1, 2, 2), north);
		mcreator_waterMillProcedure.executeProcedure(at(world));
		// ZelPower is not reset between calls on the same world, so this returns the running
		// total.
		return WorldVariables.get(world).ZelPower;
	}

	@Test
	public void waterMillChargesOnlyWithWaterOfTheDefaultStateOnAllFourSides() {
		// The totals accumulate: the first call, with default water, brings ZelPower to 0.1. The
		// expected 0.1 after the next two calls means that water with meta 1, or stone, on the
		// north side added nothing.
		assertEquals(0.1, millWithNorth(Blocks.field_150355_j.func_176223_P()), 1e-9);
		assertEquals(0.1, millWithNorth(Blocks.field_150355_j.func_176203_a(1)), 1e-9);
		assertEquals(0.1, millWithNorth(Blocks.field_150348_b.func_176223_P()), 1e-9);
		// The north side is default water again, but x is missing, so the expected total stays at
		// 0.1.
		HashMap<String, Object> noX = at(world);
		noX.remove("x");
		world.func_175656_a(new BlockPos(1, 2, 2), Blocks.field_150355_j.func_176223_P());
		mcreator_waterMillProcedure.executeProcedure(noX);
		assertEquals(0.1, WorldVariables.get(world).ZelPower, 1e-9);
	}

	@Test
	public void voidMinerSpendsFiveForOneStackAboveThePositionButDropsNothingOnARemoteWorld() {
		// Starting from 7, one call spends 5, leaving 2. It spawns a single one-item drop at (1,
		// 3, 3), which is one block above the position.
		WorldVariables.get(world).ZelPower = 7;
		mcreator_voidMinerProcedure.executeProcedure(at(world));
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertNotNull(drop.func_92059_d().func_77973_b());
		assertEquals("1 at 1.0 3.0 3.0", drop.func_92059_d().func_190916_E() + " at " + drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v);
		assertEquals(2, WorldVariables.get(world).ZelPower, 1e-9);
		// With 4.9, below the cost of 5, nothing changes: the power is unchanged and the entity
		// list still holds only the first drop.
		WorldVariables.get(world).ZelPower = 4.9;
		mcreator_voidMinerProcedure.executeProcedure(at(world));
		assertEquals(4.9, WorldVariables.get(world).ZelPower, 1e-9);
		assertEquals(1, world.field_72996_f.size());
		// On a remote world, 5 is still spent, bringing the power to 0, but no entity is spawned.
		World remote = new World(save, true);
		WorldVariables.get(remote).ZelPower = 5;
		mcreator_voidMinerProcedure.executeProcedure(at(remote));
		assertEquals(0, WorldVariables.get(remote).ZelPower, 1e-9);
		assertEquals(0, remote.field_72996_f.size());
	}

	@Test
	public void zelPowerSurvivesASaveAndAWorldLoadedFromIt() {
		millWithNorth(Blocks.field_150355_j.func_176223_P());
		// Repeated lookups must return the same cached object; otherwise later changes would be
		// lost.
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertSame(mcreator_VarListbiota.MapVariables.get(world), mcreator_VarListbiota.MapVariables.get(world));
		// Writes the storage's data into the save map, which lets a new World on that map read the
		// 0.1 from the mill call above.
		world.func_175693_T().func_75744_a();
		assertEquals(0.1, WorldVariables.get(new World(save, false)).ZelPower, 1e-9);
		// This world shares the first world's map storage, but its per-world storage uses an empty
		// save, and the test expects ZelPower 0 there rather than the 0.1.
		assertEquals(0, WorldVariables.get(new World(world, new HashMap<>())).ZelPower, 0);
		// An empty compound saved under this key reads back as ZelPower 0.
		save.put("biota_worldvars", new NBTTagCompound());
		assertEquals(0, WorldVariables.get(new World(save, false)).ZelPower, 0);
	}
}
