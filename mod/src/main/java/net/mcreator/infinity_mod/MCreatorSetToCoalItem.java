/*
 * Gives a player one Items.field_151044_h and then acts on the NaN tool item in their inventory.
 * This happens only when the inventory contains the NaN tool and the entity's current stack, as
 * read through func_184614_ca, is not that tool. executeProcedure needs entity and world in its
 * map and does nothing unless the world's FunctionsEnabled flag is set.
 */
package net.mcreator.infinity_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorSetToCoalItem extends infinity_mod.ModElement {
  public MCreatorSetToCoalItem(infinity_mod instance) {
    super(instance);
  }

  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("entity") == null) {
      System.err.println("Failed to load dependency entity for procedure MCreatorSetToCoalItem!");
      return;
    }
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure MCreatorSetToCoalItem!");
      return;
    }
    Entity entity = (Entity) dependencies.get("entity");
    World world = (World) dependencies.get("world");
    if ((infinity_modVariables.WorldVariables.get(world).FunctionsEnabled)) {
      // The first half is true when the stack copy differs from the NaN tool in either its item or
      // its func_77960_j value; a non-living entity reads ItemStack.field_190927_a instead.
      // Because of the &&, the inventory scan runs only when that half is true. A player whose
      // current stack is the NaN tool therefore gets nothing, even if another one sits in the
      // inventory.
      if (((((new Object() {
                ItemStack stack() {
                  ItemStack stack =
                      (entity instanceof EntityLivingBase
                              ? ((EntityLivingBase) entity).func_184614_ca()
                              : ItemStack.field_190927_a)
                          .func_77946_l();
                  stack.func_190920_e(1);
                  return stack;
                }
              }
                      .stack()
                      .func_77973_b()
                  != new ItemStack(MCreatorNaNTool.block, 1).func_77973_b())
              || (new Object() {
                    ItemStack stack() {
                      ItemStack stack =
                          (entity instanceof EntityLivingBase
                                  ? ((EntityLivingBase) entity).func_184614_ca()
                                  : ItemStack.field_190927_a)
                              .func_77946_l();
                      stack.func_190920_e(1);
                      return stack;
                    }
                  }
                      .stack()
                      .func_77960_j()
                  != new ItemStack(MCreatorNaNTool.block, 1).func_77960_j()))
          && (((entity instanceof EntityPlayer)
              && ((EntityPlayer) entity)
                  .field_71071_by
                  .func_70431_c(new ItemStack(MCreatorNaNTool.block, 1))))))) {
        // Both instanceof guards already hold here, since the condition above required an
        // EntityPlayer.
        if (entity instanceof EntityPlayer) {
          ItemHandlerHelper.giveItemToPlayer(
              ((EntityPlayer) entity), new ItemStack(Items.field_151044_h, 1));
        }
        // Runs after the reward is given, passing the NaN tool's item with -1, 1 and no tag to the
        // player's inventory.
        if (entity instanceof EntityPlayer) {
          ((EntityPlayer) entity)
              .field_71071_by.func_174925_a(
                  new ItemStack(MCreatorNaNTool.block, 1).func_77973_b(),
                  -1,
                  1,
                  null);
        }
      }
    }
  }
}
