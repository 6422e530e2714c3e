/*
 * Does nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorOrangePlasticBlockRecipe extends infinity_mod.ModElement {
	public MCreatorOrangePlasticBlockRecipe(infinity_mod instance) {
		super(instance);
	}
}
