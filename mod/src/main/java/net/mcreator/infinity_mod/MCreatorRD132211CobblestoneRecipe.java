/*
 * A mod element with only a constructor that passes the instance up.
 */
package net.mcreator.infinity_mod;

public class MCreatorRD132211CobblestoneRecipe extends infinity_mod.ModElement {
	public MCreatorRD132211CobblestoneRecipe(infinity_mod instance) {
		super(instance);
	}
}
