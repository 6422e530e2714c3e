/*
 * A mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorWarningStripRecipe extends infinity_mod.ModElement {
	public MCreatorWarningStripRecipe(infinity_mod instance) {
		super(instance);
	}
}
