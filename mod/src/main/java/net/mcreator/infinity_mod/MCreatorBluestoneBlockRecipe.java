/*
 * Holds only a constructor, which hands the mod instance to ModElement.
 */
package net.mcreator.infinity_mod;

public class MCreatorBluestoneBlockRecipe extends infinity_mod.ModElement {

    public MCreatorBluestoneBlockRecipe(infinity_mod instance) {

        super(instance);

    }

}
