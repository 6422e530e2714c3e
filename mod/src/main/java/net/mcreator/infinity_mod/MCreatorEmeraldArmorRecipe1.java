/*
 * The constructor only hands the mod instance to the inherited element.
 */
package net.mcreator.infinity_mod;

public class MCreatorEmeraldArmorRecipe1 extends infinity_mod.ModElement {
    public MCreatorEmeraldArmorRecipe1(infinity_mod instance) {
        super(instance);
    }
}
