/*
 * Does nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorMossyGlassRecipe extends infinity_mod.ModElement {
	public MCreatorMossyGlassRecipe(infinity_mod instance) {
		super(instance);
	}
}
