/*
 * Its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorRubyHoeRecipe extends infinity_mod.ModElement {
	public MCreatorRubyHoeRecipe(infinity_mod instance) {
		super(instance);
	}
}
