/*
 * The constructor only hands the mod instance to the inherited element.
 */
package net.mcreator.infinity_mod;

public class MCreatorEmeraldShowelRecipe extends infinity_mod.ModElement {
    public MCreatorEmeraldShowelRecipe(infinity_mod instance) {
        super(instance);
    }
}
