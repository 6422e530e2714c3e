/*
 * A mod element with only a constructor that passes the instance up.
 */
package net.mcreator.infinity_mod;

public class MCreatorPunchableTNTRecipe extends infinity_mod.ModElement {
	public MCreatorPunchableTNTRecipe(infinity_mod instance) {
		super(instance);
	}
}
