/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package net.mcreator.infinity_mod;

public class MCreatorGrayPlankRecipe2 extends infinity_mod.ModElement {
	public MCreatorGrayPlankRecipe2(infinity_mod instance) {
		super(instance);
	}

}
