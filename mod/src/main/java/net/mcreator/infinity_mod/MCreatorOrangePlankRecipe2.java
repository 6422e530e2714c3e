/*
 * Does nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorOrangePlankRecipe2 extends infinity_mod.ModElement {
	public MCreatorOrangePlankRecipe2(infinity_mod instance) {
		super(instance);
	}
}
