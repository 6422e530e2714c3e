/*
 * The constructor only hands the mod instance to the inherited element.
 */
package net.mcreator.infinity_mod;

public class MCreatorEmeraldAxeRecipe extends infinity_mod.ModElement {
    public MCreatorEmeraldAxeRecipe(infinity_mod instance) {
        super(instance);
    }
}
