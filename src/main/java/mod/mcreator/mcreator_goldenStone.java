/*
 * Defines the goldenstone block and its item form through two suppliers added to the biota
 * instance. The item supplier wraps the ObjectHolder-filled block field, and the client-only
 * registerModels maps metadata 0 of that item to the goldenstone inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldenStone extends biota.ModElement {
	@GameRegistry.ObjectHolder("biota:goldenstone")
	public static final Block block = null;

	public mcreator_goldenStone(biota instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not now, so it must run after the block is
		// registered and injected; a null block would throw here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biota:goldenstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must stay equal to the ObjectHolder path, since the item supplier and model
			// registration both depend on that field.
			setRegistryName("goldenstone");
			func_149663_c("goldenstone");

			func_149672_a(SoundType.field_185851_d);

			setHarvestLevel("pickaxe", 1);
			func_149711_c(2);
			func_149752_b(10);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(mcreator_biota.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
