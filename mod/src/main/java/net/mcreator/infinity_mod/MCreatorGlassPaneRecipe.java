/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package net.mcreator.infinity_mod;

public class MCreatorGlassPaneRecipe extends infinity_mod.ModElement {
	public MCreatorGlassPaneRecipe(infinity_mod instance) {
		super(instance);
	}

}
