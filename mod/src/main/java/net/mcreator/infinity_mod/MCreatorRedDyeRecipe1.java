/*
 * A mod element with only a constructor that passes the instance up.
 */
package net.mcreator.infinity_mod;

public class MCreatorRedDyeRecipe1 extends infinity_mod.ModElement {
	public MCreatorRedDyeRecipe1(infinity_mod instance) {
		super(instance);
	}
}
