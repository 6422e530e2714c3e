/*
 * Does nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorNaNToolRecipe extends infinity_mod.ModElement {
	public MCreatorNaNToolRecipe(infinity_mod instance) {
		super(instance);
	}
}
