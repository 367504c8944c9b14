/*
 * Builds the mod's creative tab, labelled tabbiota, whenever this element is constructed and keeps
 * it in a static field. The tab's icon is a one-item stack of mcreator_goldenStone.block, which is
 * read each time the icon is requested.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_biota extends biota.ModElement {
	public static CreativeTabs tab;

	public mcreator_biota(biota instance) {
		super(instance);
		tab = new CreativeTabs("tabbiota") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_goldenStone.block, 1);
			}
		};
	}
}
