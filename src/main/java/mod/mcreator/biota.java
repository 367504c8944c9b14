/*
 * Serves as the mod's entry point. The constructor builds each element with this instance;
 * ModElement's constructor adds each one to the element list, and the public blocks and items
 * lists collect suppliers. It then subscribes this object to the Forge event bus. When Forge posts
 * the Block and Item registry events, every stored supplier is called and its result is
 * registered. On the client, the model registry event is passed on to each element in the order
 * the elements were created.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "biota")
public class biota {
	/**
	 * Suppliers are only called when the matching registry event arrives, so the objects are built
	 * at registration time rather than in this constructor.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Filled only by ModElement's constructor, so its order is the element construction order
	 * below.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public biota() {
		new mcreator_biota(this);
		new mcreator_goldenStone(this);
		new mcreator_crystallizerRod(this);
		new mcreator_waterMillProcedure(this);
		new mcreator_voidMinerProcedure(this);
		new mcreator_goldenStoneRecipe(this);
		new mcreator_voidMinerRecipe(this);
		new mcreator_endGeneratorRecipe(this);
		new mcreator_zelReaderRecipe(this);
		// Comes after every element is built, so the suppliers and elements are all in place
		// before any event can reach the three @SubscribeEvent methods.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called exactly once for this event, and each result is registered under
		// its own registry name.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base class for elements: constructing one records it in the given instance's element list.
	 * Its registerModels does nothing until a subclass overrides it.
	 */
	public static class ModElement {
		public ModElement(biota instance) {
			instance.elements.add(this);
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
