/*
 * A mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorWhitePlasticBlockRecipe extends infinity_mod.ModElement {
	public MCreatorWhitePlasticBlockRecipe(infinity_mod instance) {
		super(instance);
	}
}
