/*
 * A mod element that does nothing beyond passing its instance to the base constructor.
 */
package net.mcreator.infinity_mod;

public class MCreatorSickleRecipe extends infinity_mod.ModElement {
  public MCreatorSickleRecipe(infinity_mod instance) {
    super(instance);
  }
}
