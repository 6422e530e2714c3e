/*
 * Only forwards the mod instance to the ModElement constructor; nothing else.
 */
package net.mcreator.infinity_mod;

public class MCreatorTotumOfTeleportationRecipe extends infinity_mod.ModElement {
   public MCreatorTotumOfTeleportationRecipe(infinity_mod instance) {
      super(instance);
   }
}
