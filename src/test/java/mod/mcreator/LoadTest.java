/*
 * Loads the biota mod through Loader.load and checks the result. It checks which item names were
 * registered and in what order, and that the static holder fields refer to the registered objects.
 * It also checks the rod's stack size of 1, the inventory model bindings with their JSON
 * resources, and the creative tab's label, members and icon.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest {
	@Test
	public void loadingRegistersTheBlockAndTheRodWithTheirModelsOnTheTab() throws Exception {
		Loader.load(biota.class);
		// The vanilla Blocks and Items only get names and are never registered, so the registry
		// holds only the mod's two items, in the order they were registered.
		assertEquals("[biota:goldenstone, biota:crystallizerrod]", ForgeRegistries.ITEMS.getKeys().toString());
		assertSame(mcreator_goldenStone.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("biota:goldenstone")));
		assertSame(mcreator_crystallizerRod.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("biota:crystallizerrod")));
		// The golden stone's item has no holder field, so it is looked up through the
		// block-to-item map and then compared with the registry entry.
		Item blockItem = Item.func_150898_a(mcreator_goldenStone.block);
		assertSame(blockItem, ForgeRegistries.ITEMS.getValue(new ResourceLocation("biota:goldenstone")));
		assertEquals(1, mcreator_crystallizerRod.block.func_77639_j());
		assertModel("goldenstone", blockItem);
		assertModel("crystallizerrod", mcreator_crystallizerRod.block);
		assertEquals("tabbiota", mcreator_biota.tab.func_78013_b());
		assertSame(mcreator_biota.tab, mcreator_goldenStone.block.func_149708_J());
		assertSame(mcreator_biota.tab, mcreator_crystallizerRod.block.func_77640_w());
		assertSame(blockItem, mcreator_biota.tab.func_78016_d().func_77973_b());
	}

	private void assertModel(String name, Item item) {
		// Bindings are keyed by the item and metadata 0. The variant must be inventory, so a model
		// bound under any other metadata fails here.
		assertEquals("biota:" + name + "#inventory", ModelLoader.customModels.get(Arrays.asList(item, 0)).toString());
		assertNotNull(getClass().getResource("/assets/biota/models/item/" + name + ".json"));
	}
}
