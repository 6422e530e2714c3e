/*
 * Does nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorNetherStickRecipe extends infinity_mod.ModElement {
	public MCreatorNetherStickRecipe(infinity_mod instance) {
		super(instance);
	}
}
