/*
 * Does nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorOrangePlankRecipe extends infinity_mod.ModElement {
	public MCreatorOrangePlankRecipe(infinity_mod instance) {
		super(instance);
	}
}
