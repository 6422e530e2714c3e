/*
 * Does nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorMossyStoneRecipe extends infinity_mod.ModElement {
	public MCreatorMossyStoneRecipe(infinity_mod instance) {
		super(instance);
	}
}
