/*
 * Only forwards the mod instance to the ModElement constructor; nothing else.
 */
package net.mcreator.infinity_mod;

public class MCreatorSuspiciousStew1Recipe extends infinity_mod.ModElement {
   public MCreatorSuspiciousStew1Recipe(infinity_mod instance) {
      super(instance);
   }
}
