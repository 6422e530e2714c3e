/*
 * A mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorWhitePlankRecipe extends infinity_mod.ModElement {
	public MCreatorWhitePlankRecipe(infinity_mod instance) {
		super(instance);
	}
}
