/*
 * At init, adds a smelting recipe that turns one Blocks.field_150377_bs into one
 * MCreatorSmoothEndstone block, granting 1 experience per smelt.
 */
package net.mcreator.infinity_mod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmoothEndstoneRecipe extends infinity_mod.ModElement {
  public MCreatorSmoothEndstoneRecipe(infinity_mod instance) {
    super(instance);
  }

  @Override
  public void init(FMLInitializationEvent event) {
    GameRegistry.addSmelting(
        new ItemStack(Blocks.field_150377_bs, 1),
        new ItemStack(MCreatorSmoothEndstone.block, 1),
        1F);
  }
}
