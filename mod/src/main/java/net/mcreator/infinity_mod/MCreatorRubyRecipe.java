/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorRubyRecipe extends infinity_mod.ModElement {
	public MCreatorRubyRecipe(infinity_mod instance) {
		super(instance);
	}
}
