/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package net.mcreator.infinity_mod;

public class MCreatorGrayPlankRecipe extends infinity_mod.ModElement {
	public MCreatorGrayPlankRecipe(infinity_mod instance) {
		super(instance);
	}

}
