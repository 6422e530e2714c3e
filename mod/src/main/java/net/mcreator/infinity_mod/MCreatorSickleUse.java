/*
 * Drops items at a position according to the vanilla block found there, and wears the used item on
 * every enabled call. executeProcedure reads x, y, z, itemstack and world from its map, stops at
 * the first missing key, and does nothing unless the world's FunctionsEnabled flag is set. Five
 * independent checks each compare the block at the position with one or two vanilla blocks and, on
 * a match, spawn one or two item entities there. The block itself is never changed.
 */
package net.mcreator.infinity_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorSickleUse extends infinity_mod.ModElement {
  public MCreatorSickleUse(infinity_mod instance) {
    super(instance);
  }

  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("x") == null) {
      System.err.println("Failed to load dependency x for procedure MCreatorSickleUse!");
      return;
    }
    if (dependencies.get("y") == null) {
      System.err.println("Failed to load dependency y for procedure MCreatorSickleUse!");
      return;
    }
    if (dependencies.get("z") == null) {
      System.err.println("Failed to load dependency z for procedure MCreatorSickleUse!");
      return;
    }
    if (dependencies.get("itemstack") == null) {
      System.err.println("Failed to load dependency itemstack for procedure MCreatorSickleUse!");
      return;
    }
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure MCreatorSickleUse!");
      return;
    }
    int x = (int) dependencies.get("x");
    int y = (int) dependencies.get("y");
    int z = (int) dependencies.get("z");
    ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
    World world = (World) dependencies.get("world");
    if ((infinity_modVariables.WorldVariables.get(world).FunctionsEnabled)) {
      // Every check compares the block alone, so crops of any age and leaves of any wood type or
      // decay state match.
      if ((new Object() {
            public boolean blockEquals(IBlockState a, IBlockState b) {
              return a.func_177230_c() == b.func_177230_c();
            }
          }.blockEquals(
              world.func_180495_p(new BlockPos(x, y, z)),
              Blocks.field_150459_bM.func_176223_P()))) {
        // Spawning is skipped while world.field_72995_K is true, so only the world where it is
        // false creates the entity.
        if (!world.field_72995_K) {
          // The int coordinates are passed as doubles, so the item appears at the block's corner
          // rather than its centre; for example, x 10, y 64, z -3 gives 10.0, 64.0, -3.0.
          EntityItem entityToSpawn =
              new EntityItem(world, x, y, z, new ItemStack(Items.field_151172_bF, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
      }
      if ((new Object() {
            public boolean blockEquals(IBlockState a, IBlockState b) {
              return a.func_177230_c() == b.func_177230_c();
            }
          }.blockEquals(
              world.func_180495_p(new BlockPos(x, y, z)),
              Blocks.field_150469_bN.func_176223_P()))) {
        if (!world.field_72995_K) {
          EntityItem entityToSpawn =
              new EntityItem(world, x, y, z, new ItemStack(Items.field_151174_bG, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
      }
      if ((new Object() {
            public boolean blockEquals(IBlockState a, IBlockState b) {
              return a.func_177230_c() == b.func_177230_c();
            }
          }.blockEquals(
              world.func_180495_p(new BlockPos(x, y, z)),
              Blocks.field_185773_cZ.func_176223_P()))) {
        if (!world.field_72995_K) {
          EntityItem entityToSpawn =
              new EntityItem(world, x, y, z, new ItemStack(Items.field_185164_cV, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
      }
      if ((new Object() {
            public boolean blockEquals(IBlockState a, IBlockState b) {
              return a.func_177230_c() == b.func_177230_c();
            }
          }.blockEquals(
              world.func_180495_p(new BlockPos(x, y, z)),
              Blocks.field_150464_aj.func_176223_P()))) {
        // This match spawns two entities, Items.field_151015_O and then Items.field_151014_N, each
        // behind its own side check.
        if (!world.field_72995_K) {
          EntityItem entityToSpawn =
              new EntityItem(world, x, y, z, new ItemStack(Items.field_151015_O, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
          EntityItem entityToSpawn =
              new EntityItem(world, x, y, z, new ItemStack(Items.field_151014_N, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
      }
      // Either leaf block, Blocks.field_150362_t or Blocks.field_150361_u, triggers the same two
      // drops. The second block is checked only when the first does not match.
      if ((new Object() {
                public boolean blockEquals(IBlockState a, IBlockState b) {
                  return a.func_177230_c() == b.func_177230_c();
                }
              }.blockEquals(
                  world.func_180495_p(new BlockPos(x, y, z)),
                  Blocks.field_150362_t.func_176223_P())
              || ((new Object() {
                public boolean blockEquals(IBlockState a, IBlockState b) {
                  return a.func_177230_c() == b.func_177230_c();
                }
              }.blockEquals(
                  world.func_180495_p(new BlockPos(x, y, z)),
                  Blocks.field_150361_u.func_176223_P()))))) {
        if (!world.field_72995_K) {
          EntityItem entityToSpawn =
              new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
        // This second drop is an ItemStack built from the block Blocks.field_150345_g rather than
        // from an item.
        if (!world.field_72995_K) {
          EntityItem entityToSpawn =
              new EntityItem(
                  world, x, y, z, new ItemStack(Blocks.field_150345_g, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
      }
      // Unlike the saw, this wear call sits outside every block check, so using the sickle on a
      // block that matches none of the five still costs 1 wear. The follow-up calls run only when
      // it returns true.
      if (itemstack.func_96631_a(1, new Random(), null)) {
        itemstack.func_190918_g(1);
        itemstack.func_77964_b(0);
      }
    }
  }
}
