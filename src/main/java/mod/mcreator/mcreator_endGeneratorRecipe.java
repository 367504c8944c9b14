/*
 * Only hands the biota instance to biota.ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_endGeneratorRecipe extends biota.ModElement {
	public mcreator_endGeneratorRecipe(biota instance) {
		super(instance);
	}
}
