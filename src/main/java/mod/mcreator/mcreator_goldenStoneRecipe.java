/*
 * Only passes the biota instance to biota.ModElement; it holds nothing else.
 */
package mod.mcreator;

public class mcreator_goldenStoneRecipe extends biota.ModElement {
	public mcreator_goldenStoneRecipe(biota instance) {
		super(instance);
	}
}
