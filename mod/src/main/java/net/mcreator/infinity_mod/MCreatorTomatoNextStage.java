/*
 * Advances a tomato plant by one growth stage at a given world position, gated by a world-level
 * flag and a 1-in-750 random roll. executeProcedure reads x, y, z and world from a dependency map,
 * compares the block there against the default states of four stage blocks in order, and replaces
 * it with the next stage. A stage-4 plant instead places a new stage-1 block on top when the block
 * above matches one of six listed Blocks fields. At most one change happens per call.
 */
package net.mcreator.infinity_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorTomatoNextStage extends infinity_mod.ModElement {
   public MCreatorTomatoNextStage(infinity_mod instance) {
      super(instance);
   }

   /**
    * Takes its inputs from the map rather than parameters; a missing key prints a message to
    * standard error and the call does nothing else. Keys are checked in the order x, y, z, world,
    * so only the first missing one is reported.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorTomatoNextStage!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorTomatoNextStage!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorTomatoNextStage!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorTomatoNextStage!");
      } else {
         // Values must be Integer and World; a present value of another type throws
         // ClassCastException out of the procedure.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // When the FunctionsEnabled flag on the per-world variables is false, the call ends
         // without touching any block.
         if (infinity_modVariables.WorldVariables.get(world).FunctionsEnabled) {
            // Continues only when Math.random() is below 1/750, about 0.13 percent of calls; for
            // example, a draw of 0.001 gives 0.75 and continues, while 0.002 gives 1.5 and
            // returns.
            if (!(Math.random() * 750.0D < 1.0D)) {
               return;
            }

            // Runs exactly once; it exists so each matching branch can break out, which keeps a
            // stage-1 plant from being advanced to stage 2 and then, by the following check,
            // straight on to stage 3 in the same call.
            for(int i = 0; i < 1; ++i) {
               // Compares states by func_177230_c and by the integer from func_176201_c, falling
               // back to func_177230_c alone if that throws. Since the targets are default states,
               // a stage block whose func_176201_c integer differs from its default's does not
               // match.
               if (new Object() {
                  public boolean blockEquals(IBlockState b1, IBlockState b2) {
                     try {
                        return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
                     } catch (Exception e) {
                        return b1.func_177230_c() == b2.func_177230_c();
                     }
                  }
               }.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorTomatoPlantStage1.block.func_176223_P())) {
                  // Flag 3 is passed to world.func_180501_a; the new state is the next stage's
                  // default, so no property of the old state carries over.
                  world.func_180501_a(new BlockPos(x, y, z), MCreatorTomatoPlantStage2.block.func_176223_P(), 3);
                  break;
               }

               if (new Object() {
                  public boolean blockEquals(IBlockState b1, IBlockState b2) {
                     try {
                        return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
                     } catch (Exception e) {
                        return b1.func_177230_c() == b2.func_177230_c();
                     }
                  }
               }.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorTomatoPlantStage2.block.func_176223_P())) {
                  world.func_180501_a(new BlockPos(x, y, z), MCreatorTomatoPlantStage3.block.func_176223_P(), 3);
                  break;
               }

               if (new Object() {
                  public boolean blockEquals(IBlockState b1, IBlockState b2) {
                     try {
                        return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
                     } catch (Exception e) {
                        return b1.func_177230_c() == b2.func_177230_c();
                     }
                  }
               }.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorTomatoPlantStage3.block.func_176223_P())) {
                  world.func_180501_a(new BlockPos(x, y, z), MCreatorTomatoPlantStage4.block.func_176223_P(), 3);
                  break;
               }

               // Stage 4 is final: it changes nothing at its own position and acts only when the
               // block directly above, at y + 1, matches one of the six listed Blocks fields;
               // otherwise the loop ends with no change.
               if (new Object() {
                  public boolean blockEquals(IBlockState b1, IBlockState b2) {
                     try {
                        return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
                     } catch (Exception e) {
                        return b1.func_177230_c() == b2.func_177230_c();
                     }
                  }
               }.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorTomatoPlantStage4.block.func_176223_P()) && (new Object() {
                  public boolean blockEquals(IBlockState b1, IBlockState b2) {
                     try {
                        return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
                     } catch (Exception e) {
                        return b1.func_177230_c() == b2.func_177230_c();
                     }
                  }
               }.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_180407_aO.func_176223_P()) || new Object() {
                  public boolean blockEquals(IBlockState b1, IBlockState b2) {
                     try {
                        return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
                     } catch (Exception e) {
                        return b1.func_177230_c() == b2.func_177230_c();
                     }
                  }
               }.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_180408_aP.func_176223_P()) || new Object() {
                  public boolean blockEquals(IBlockState b1, IBlockState b2) {
                     try {
                        return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
                     } catch (Exception e) {
                        return b1.func_177230_c() == b2.func_177230_c();
                     }
                  }
               }.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_180404_aQ.func_176223_P()) || new Object() {
                  public boolean blockEquals(IBlockState b1, IBlockState b2) {
                     try {
                        return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
                     } catch (Exception e) {
                        return b1.func_177230_c() == b2.func_177230_c();
                     }
                  }
               }.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_180403_aR.func_176223_P()) || new Object() {
                  public boolean blockEquals(IBlockState b1, IBlockState b2) {
                     try {
                        return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
                     } catch (Exception e) {
                        return b1.func_177230_c() == b2.func_177230_c();
                     }
                  }
               }.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_180405_aT.func_176223_P()) || new Object() {
                  public boolean blockEquals(IBlockState b1, IBlockState b2) {
                     try {
                        return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
                     } catch (Exception e) {
                        return b1.func_177230_c() == b2.func_177230_c();
                     }
                  }
               }.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_180406_aS.func_176223_P()))) {
                  // Calls world.func_175698_g on the position above before placing the stage-1
                  // default state there with flag 3, so the stage-4 plant stays and a new plant
                  // starts one block higher.
                  world.func_175698_g(new BlockPos(x, y + 1, z));
                  world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorTomatoPlantStage1.block.func_176223_P(), 3);
                  break;
               }
            }

         }
      }
   }
}
