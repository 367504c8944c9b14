/*
 * Defines one item, crystallizerrod. A supplier added to instance.items builds it later, and the
 * static block field reaches it through the GameRegistry.ObjectHolder name biota:crystallizerrod.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystallizerRod extends biota.ModElement {
	@GameRegistry.ObjectHolder("biota:crystallizerrod")
	public static final Item block = null;
	public mcreator_crystallizerRod(biota instance) {
		super(instance);
		{
			instance.items.add(() -> new ItemCustom());
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biota:crystallizerrod", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("crystallizerrod");
			// Must match the path in the ObjectHolder name and the model location, or those
			// lookups will not find this item.
			setRegistryName("crystallizerrod");
			func_77637_a(mcreator_biota.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
