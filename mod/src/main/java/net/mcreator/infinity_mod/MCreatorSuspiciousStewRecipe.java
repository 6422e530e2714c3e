/*
 * Its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorSuspiciousStewRecipe extends infinity_mod.ModElement {
	public MCreatorSuspiciousStewRecipe(infinity_mod instance) {
		super(instance);
	}
}
