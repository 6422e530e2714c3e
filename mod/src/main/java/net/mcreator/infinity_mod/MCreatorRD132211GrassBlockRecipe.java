/*
 * A mod element with only a constructor that passes the instance up.
 */
package net.mcreator.infinity_mod;

public class MCreatorRD132211GrassBlockRecipe extends infinity_mod.ModElement {
	public MCreatorRD132211GrassBlockRecipe(infinity_mod instance) {
		super(instance);
	}
}
