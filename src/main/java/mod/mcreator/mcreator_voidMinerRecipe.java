/*
 * Only passes the biota instance to biota.ModElement; it holds nothing else.
 */
package mod.mcreator;

public class mcreator_voidMinerRecipe extends biota.ModElement {
	public mcreator_voidMinerRecipe(biota instance) {
		super(instance);
	}
}
