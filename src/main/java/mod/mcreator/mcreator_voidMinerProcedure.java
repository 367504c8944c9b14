/*
 * Spends 5 ZelPower from the world's shared WorldVariables for one random drop just above x, y, z.
 * When the stored value is below 5 nothing happens. Otherwise the value is reduced and
 * func_76185_a is called on it. Then one Math.random roll in [0, 1) picks at most one of eleven
 * disjoint bands, each spawning a one-item EntityItem.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_voidMinerProcedure extends biota.ModElement {
	public mcreator_voidMinerProcedure(biota instance) {
		super(instance);
	}

	/**
	 * Each of x, y, z and world must be present and non-null; the first missing one is reported on
	 * System.err and the call returns before touching storage.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure voidMinerProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure voidMinerProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure voidMinerProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure voidMinerProcedure!");
			return;
		}
		// The unboxing casts need Integer values; any other boxed number in the map throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Random = 0;
		if (((mcreator_VarListbiota.WorldVariables.get(world).ZelPower) >= 5)) {
			// The cost is taken before the roll and regardless of world.field_72995_K, while each
			// spawn below is skipped when that flag is true.
			mcreator_VarListbiota.WorldVariables.get(world).ZelPower = (mcreator_VarListbiota.WorldVariables.get(world).ZelPower) - 5;
			mcreator_VarListbiota.WorldVariables.get(world).func_76185_a();
			// Band widths are 0.05, 0.15, 0.1, 0.03, 0.03, 0.09, 0.15, 0.05, 0.05, 0.05 and 0.25,
			// summing to 1. For example, a roll of 0.31 lands only in the fourth band and a roll
			// of 0.8 only in the last.
			Random = Math.random();
			if ((((Random) < 0.05)) && !world.field_72995_K) {
				// Spawns at (x, y + 1, z) as doubles, one block above the target, and
				// func_174867_a(10) is called on every entity before it is added.
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151137_ax, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Random) > (0.05)) && ((Random) < (0.2)) && !world.field_72995_K) {
				// The third ItemStack argument is the metadata, so the second, ninth and tenth
				// bands give Blocks.field_150348_b stacks with metadata 1, 3 and 5.
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Blocks.field_150348_b, 1, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Random) > (0.2)) && ((Random) < (0.3)) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151044_h, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Random) > (0.3)) && ((Random) < (0.33)) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Random) > (0.33)) && ((Random) < (0.36)) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Random) > (0.36)) && ((Random) < (0.45)) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Blocks.field_150352_o, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Random) > (0.45)) && ((Random) < (0.6)) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Blocks.field_150366_p, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Random) > (0.6)) && ((Random) < (0.65)) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151100_aR, 1, 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Random) > (0.65)) && ((Random) < (0.7)) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Blocks.field_150348_b, 1, 3));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Random) > (0.7)) && ((Random) < (0.75)) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Blocks.field_150348_b, 1, 5));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Random) > (0.75)) && ((Random) < (1)) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Blocks.field_150347_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
