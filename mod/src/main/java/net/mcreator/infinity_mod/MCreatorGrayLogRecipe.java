/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package net.mcreator.infinity_mod;

public class MCreatorGrayLogRecipe extends infinity_mod.ModElement {
	public MCreatorGrayLogRecipe(infinity_mod instance) {
		super(instance);
	}

}
