/*
 * Holds no logic; its constructor only passes instance up to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorWoodArmorRecipe1 extends infinity_mod.ModElement {
	public MCreatorWoodArmorRecipe1(infinity_mod instance) {
		super(instance);
	}
}
