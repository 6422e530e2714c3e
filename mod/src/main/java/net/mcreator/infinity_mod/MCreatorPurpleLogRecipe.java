/*
 * Passes the mod instance to the superclass and overrides no hooks.
 */
package net.mcreator.infinity_mod;

public class MCreatorPurpleLogRecipe extends infinity_mod.ModElement {

	public MCreatorPurpleLogRecipe(infinity_mod instance) {
		super(instance);
	}

}
