/*
 * Registers nothing itself; its constructor only passes the mod instance upward.
 */
package net.mcreator.infinity_mod;

public class MCreatorBluestoneRecipe extends infinity_mod.ModElement {

    public MCreatorBluestoneRecipe(infinity_mod instance) {

        super(instance);

    }

}
