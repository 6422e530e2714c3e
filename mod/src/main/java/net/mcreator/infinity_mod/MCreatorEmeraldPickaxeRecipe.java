/*
 * The constructor only hands the mod instance to the inherited element.
 */
package net.mcreator.infinity_mod;

public class MCreatorEmeraldPickaxeRecipe extends infinity_mod.ModElement {
    public MCreatorEmeraldPickaxeRecipe(infinity_mod instance) {
        super(instance);
    }
}
