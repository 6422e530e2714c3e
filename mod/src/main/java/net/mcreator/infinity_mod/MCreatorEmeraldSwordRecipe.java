/*
 * The constructor only hands the mod instance to the inherited element.
 */
package net.mcreator.infinity_mod;

public class MCreatorEmeraldSwordRecipe extends infinity_mod.ModElement {
    public MCreatorEmeraldSwordRecipe(infinity_mod instance) {
        super(instance);
    }
}
