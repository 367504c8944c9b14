// Stand-in for the host: loads the mod, then calls its procedures as the game's blocks would.
package example;

import java.util.HashMap;
import java.util.Map;

import mod.mcreator.biota;
import mod.mcreator.mcreator_VarListbiota.WorldVariables;
import mod.mcreator.mcreator_voidMinerProcedure;
import mod.mcreator.mcreator_waterMillProcedure;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Loader.load(biota.class);
		System.out.println("Registered blocks " + ForgeRegistries.BLOCKS.getKeys() + ", items " + ForgeRegistries.ITEMS.getKeys() + "; bound models " + ModelLoader.customModels.values());
		Map<String, NBTTagCompound> save = new HashMap<>();
		World world = new World(save, false);
		for (BlockPos pos : new BlockPos[] {new BlockPos(-1, 64, 0), new BlockPos(1, 64, 0), new BlockPos(0, 64, -1), new BlockPos(0, 64, 1)})
			world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		int calls = 0;
		for (; WorldVariables.get(world).ZelPower < 5; calls++)
			mcreator_waterMillProcedure.executeProcedure(dependencies);
		System.out.println("ZelPower after " + calls + " water mill calls: " + WorldVariables.get(world).ZelPower);
		mcreator_voidMinerProcedure.executeProcedure(dependencies);
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		ItemStack stack = drop.func_92059_d();
		System.out.println("Void miner dropped " + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j() + " at y " + drop.field_70163_u + "; ZelPower left: " + WorldVariables.get(world).ZelPower);
		world.func_175693_T().func_75744_a();
		System.out.println("ZelPower read by a new world from the save: " + WorldVariables.get(new World(save, false)).ZelPower);
	}
}
