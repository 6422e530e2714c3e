/*
 * Does nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorOreStaffRecipe extends infinity_mod.ModElement {
	public MCreatorOreStaffRecipe(infinity_mod instance) {
		super(instance);
	}
}
