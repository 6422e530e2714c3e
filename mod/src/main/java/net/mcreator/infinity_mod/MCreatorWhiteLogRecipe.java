/*
 * A mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorWhiteLogRecipe extends infinity_mod.ModElement {
	public MCreatorWhiteLogRecipe(infinity_mod instance) {
		super(instance);
	}
}
