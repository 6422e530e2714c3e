/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorSawRecipe extends infinity_mod.ModElement {
	public MCreatorSawRecipe(infinity_mod instance) {
		super(instance);
	}
}
