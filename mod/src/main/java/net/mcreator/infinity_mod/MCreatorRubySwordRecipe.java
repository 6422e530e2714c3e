/*
 * Its constructor does nothing but pass the mod instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorRubySwordRecipe extends infinity_mod.ModElement {
	public MCreatorRubySwordRecipe(infinity_mod instance) {
		super(instance);
	}
}
