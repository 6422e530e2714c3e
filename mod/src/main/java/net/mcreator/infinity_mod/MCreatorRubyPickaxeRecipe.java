/*
 * Its constructor does nothing but pass the mod instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorRubyPickaxeRecipe extends infinity_mod.ModElement {
	public MCreatorRubyPickaxeRecipe(infinity_mod instance) {
		super(instance);
	}
}
