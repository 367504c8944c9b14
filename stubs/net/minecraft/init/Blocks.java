// Stand-in for Minecraft's Blocks, with items where the game has them.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air", false);
	public static final Block field_150355_j = block("water", false);
	public static final Block field_150348_b = block("stone", true);
	public static final Block field_150352_o = block("gold_ore", true);
	public static final Block field_150366_p = block("iron_ore", true);
	public static final Block field_150347_e = block("cobblestone", true);

	/**
	 * Only names are set and nothing enters ForgeRegistries, whereas Forge's registries also hold
	 * the vanilla entries.
	 */
	private static Block block(String name, boolean hasItem) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		if (hasItem)
			new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
