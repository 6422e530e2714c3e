/*
 * Carries no behaviour; the constructor just hands instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorWoodArmorRecipe2 extends infinity_mod.ModElement {
	public MCreatorWoodArmorRecipe2(infinity_mod instance) {
		super(instance);
	}
}
