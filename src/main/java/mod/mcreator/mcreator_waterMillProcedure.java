/*
 * Rewards a position with ZelPower, the double kept in WorldVariables, based only on its four side
 * neighbours. It reads nothing else of the world, and it logs to System.err and returns early when
 * any dependency is missing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_waterMillProcedure extends biota.ModElement {
	public mcreator_waterMillProcedure(biota instance) {
		super(instance);
	}

	/**
	 * Adds 0.1 ZelPower when all four horizontal neighbours at the same y match the default state
	 * of Blocks.field_150355_j. Blocks above and below are not checked. At 0.1 per call, 50
	 * qualifying calls sum to 4.999999999999998 in doubles, so 51 fund one void miner call of 5.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure waterMillProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure waterMillProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure waterMillProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure waterMillProcedure!");
			return;
		}
		// As in the void miner procedure, x, y and z must be boxed as Integer for these casts to
		// succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The && chain tests x + 1, x - 1, z - 1 and z + 1 in that order and stops at the first
		// mismatch, so later neighbours are then not read.
		if (((new Object() {
			// Equal only when the block objects are identical and func_176201_c gives the same int
			// for both states; if that comparison throws, block identity alone decides.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150355_j.func_176223_P())) && ((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150355_j.func_176223_P()))) && ((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), Blocks.field_150355_j.func_176223_P()))) && ((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), Blocks.field_150355_j.func_176223_P()))))) {
			// Reads and writes through separate get calls that all return the one stored instance,
			// so the sum lands in shared storage that the void miner later spends.
			mcreator_VarListbiota.WorldVariables.get(world).ZelPower = (mcreator_VarListbiota.WorldVariables.get(world).ZelPower) + 0.1;
			mcreator_VarListbiota.WorldVariables.get(world).func_76185_a();
		}
	}
}
