/*
 * A mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorTomatoSeedRecipe extends infinity_mod.ModElement {
	public MCreatorTomatoSeedRecipe(infinity_mod instance) {
		super(instance);
	}
}
