/*
 * Only hands the biota instance to biota.ModElement and defines nothing more.
 */
package mod.mcreator;

public class mcreator_zelReaderRecipe extends biota.ModElement {
	public mcreator_zelReaderRecipe(biota instance) {
		super(instance);
	}
}
