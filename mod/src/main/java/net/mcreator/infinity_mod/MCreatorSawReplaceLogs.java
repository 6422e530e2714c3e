/*
 * Turns a vanilla log at a given position into the matching stripped log from this mod, and wears
 * the used item when that happens. executeProcedure takes its inputs from a string-keyed map and
 * checks each required key before casting any of them. It does nothing unless the world's
 * FunctionsEnabled flag is set. It then tests the position against six reference log states in
 * turn, four from Blocks.field_150364_r and two from Blocks.field_150363_s, and records in
 * replaced whether any swap took place.
 */
package net.mcreator.infinity_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorSawReplaceLogs extends infinity_mod.ModElement {
  public MCreatorSawReplaceLogs(infinity_mod instance) {
    super(instance);
  }

  /**
   * Expects Integer values under x, y and z, an ItemStack under itemstack and a World under world.
   * The first missing key prints an error and ends the call, and a value of another type fails at
   * its cast.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("x") == null) {
      System.err.println("Failed to load dependency x for procedure MCreatorSawReplaceLogs!");
      return;
    }
    if (dependencies.get("y") == null) {
      System.err.println("Failed to load dependency y for procedure MCreatorSawReplaceLogs!");
      return;
    }
    if (dependencies.get("z") == null) {
      System.err.println("Failed to load dependency z for procedure MCreatorSawReplaceLogs!");
      return;
    }
    if (dependencies.get("itemstack") == null) {
      System.err.println("Failed to load dependency itemstack for procedure MCreatorSawReplaceLogs!");
      return;
    }
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure MCreatorSawReplaceLogs!");
      return;
    }
    int x = (int) dependencies.get("x");
    int y = (int) dependencies.get("y");
    int z = (int) dependencies.get("z");
    ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
    World world = (World) dependencies.get("world");
    boolean replaced = false;
    if ((infinity_modVariables.WorldVariables.get(world).FunctionsEnabled)) {
      // The six checks are separate ifs, not else-ifs, and each one reads the world again. After a
      // swap, the later checks see the new stripped log, whose block differs from the vanilla
      // reference, so they do not match.
      if ((new Object() {
            // Matches on the same block and the same wood type (the low two metadata bits), whatever
            // the log's axis. If the metadata lookup throws, it falls back to comparing the block
            // alone.
            public boolean blockEquals(IBlockState a, IBlockState b) {
              try {
                // For example, a log with metadata 9 gives 9 % 4 = 1, the same remainder as the
                // reference built from 1, so it matches that reference whatever its upper bits
                // hold.
                return a.func_177230_c() == b.func_177230_c()
                    && a.func_177230_c().func_176201_c(a) % 4
                        == b.func_177230_c().func_176201_c(b) % 4;
              } catch (Exception e) {
                return a.func_177230_c() == b.func_177230_c();
              }
            }
          }.blockEquals(
              world.func_180495_p(new BlockPos(x, y, z)),
              Blocks.field_150364_r.func_176203_a(0)))) {
        // The new state comes only from MCreatorStrippedOakLog.block, and nothing is read from the
        // old state, so the original log's upper metadata bits are not carried over.
        world.func_180501_a(
            new BlockPos(x, y, z),
            MCreatorStrippedOakLog.block.func_176223_P(),
            3);
        replaced = true;
      }
      // Same test as the first, against the reference built from 1 of the same log block.
      if ((new Object() {
            public boolean blockEquals(IBlockState a, IBlockState b) {
              try {
                return a.func_177230_c() == b.func_177230_c()
                    && a.func_177230_c().func_176201_c(a) % 4
                        == b.func_177230_c().func_176201_c(b) % 4;
              } catch (Exception e) {
                return a.func_177230_c() == b.func_177230_c();
              }
            }
          }.blockEquals(
              world.func_180495_p(new BlockPos(x, y, z)),
              Blocks.field_150364_r.func_176203_a(1)))) {
        world.func_180501_a(
            new BlockPos(x, y, z),
            MCreatorStrippedSpruceLog.block.func_176223_P(),
            3);
        replaced = true;
      }
      if ((new Object() {
            public boolean blockEquals(IBlockState a, IBlockState b) {
              try {
                return a.func_177230_c() == b.func_177230_c()
                    && a.func_177230_c().func_176201_c(a) % 4
                        == b.func_177230_c().func_176201_c(b) % 4;
              } catch (Exception e) {
                return a.func_177230_c() == b.func_177230_c();
              }
            }
          }.blockEquals(
              world.func_180495_p(new BlockPos(x, y, z)),
              Blocks.field_150364_r.func_176203_a(2)))) {
        world.func_180501_a(
            new BlockPos(x, y, z),
            MCreatorStrippedBirchLog.block.func_176223_P(),
            3);
        replaced = true;
      }
      if ((new Object() {
            public boolean blockEquals(IBlockState a, IBlockState b) {
              try {
                return a.func_177230_c() == b.func_177230_c()
                    && a.func_177230_c().func_176201_c(a) % 4
                        == b.func_177230_c().func_176201_c(b) % 4;
              } catch (Exception e) {
                return a.func_177230_c() == b.func_177230_c();
              }
            }
          }.blockEquals(
              world.func_180495_p(new BlockPos(x, y, z)),
              Blocks.field_150364_r.func_176203_a(3)))) {
        world.func_180501_a(
            new BlockPos(x, y, z),
            MCreatorStrippedJungleLog.block.func_176223_P(),
            3);
        replaced = true;
      }
      // From here the reference block is Blocks.field_150363_s, whose references are built from 0
      // and 1 only. That block's remainders 2 and 3 match none of the checks.
      if ((new Object() {
            public boolean blockEquals(IBlockState a, IBlockState b) {
              try {
                return a.func_177230_c() == b.func_177230_c()
                    && a.func_177230_c().func_176201_c(a) % 4
                        == b.func_177230_c().func_176201_c(b) % 4;
              } catch (Exception e) {
                return a.func_177230_c() == b.func_177230_c();
              }
            }
          }.blockEquals(
              world.func_180495_p(new BlockPos(x, y, z)),
              Blocks.field_150363_s.func_176203_a(0)))) {
        world.func_180501_a(
            new BlockPos(x, y, z),
            MCreatorStrippedAcaciaLog.block.func_176223_P(),
            3);
        replaced = true;
      }
      if ((new Object() {
            public boolean blockEquals(IBlockState a, IBlockState b) {
              try {
                return a.func_177230_c() == b.func_177230_c()
                    && a.func_177230_c().func_176201_c(a) % 4
                        == b.func_177230_c().func_176201_c(b) % 4;
              } catch (Exception e) {
                return a.func_177230_c() == b.func_177230_c();
              }
            }
          }.blockEquals(
              world.func_180495_p(new BlockPos(x, y, z)),
              Blocks.field_150363_s.func_176203_a(1)))) {
        world.func_180501_a(
            new BlockPos(x, y, z),
            MCreatorStrippedDark_OakLog.block.func_176223_P(),
            3);
        replaced = true;
      }
      // Runs only when a branch replaced the block, so using the saw on anything else leaves the
      // stack untouched. Each stripped log wears the saw by 1.
      if (replaced) {
        // The wear call gets a fresh Random each time and no player. The two follow-up calls, with
        // 1 and 0, run only when it returns true.
        if (itemstack.func_96631_a(1, new Random(), null)) {
          itemstack.func_190918_g(1);
          itemstack.func_77964_b(0);
        }
      }
    }
  }
}
