/*
 * Does nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorOrangeLogRecipe extends infinity_mod.ModElement {
	public MCreatorOrangeLogRecipe(infinity_mod instance) {
		super(instance);
	}
}
