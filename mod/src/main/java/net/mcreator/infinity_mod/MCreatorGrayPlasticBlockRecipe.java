/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package net.mcreator.infinity_mod;

public class MCreatorGrayPlasticBlockRecipe extends infinity_mod.ModElement {
	public MCreatorGrayPlasticBlockRecipe(infinity_mod instance) {
		super(instance);
	}

}
