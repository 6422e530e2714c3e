/*
 * Its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorRubyShowelRecipe extends infinity_mod.ModElement {
	public MCreatorRubyShowelRecipe(infinity_mod instance) {
		super(instance);
	}
}
