/*
 * Plants the first growth stage of the tomato plant on top of a block when the per-world functions
 * flag is on and the block at the given position is vanilla grass or one of three mod grass
 * variants. It reads x, y, z and world from a string-keyed map and stops with a standard-error
 * message at the first missing key. It then tests the four block kinds in turn with short-circuit
 * or, so evaluation stops at the first match.
 */
package net.mcreator.infinity_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorPlaceTomatoPlant extends infinity_mod.ModElement {
	public MCreatorPlaceTomatoPlant(infinity_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPlaceTomatoPlant!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPlaceTomatoPlant!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPlaceTomatoPlant!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPlaceTomatoPlant!");
			return;
		}
		// Each coordinate must be boxed as an Integer, or the unboxing cast throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When the flag is false, && skips every block lookup and the world is left unchanged.
		if ((infinity_modVariables.WorldVariables.get(world).FunctionsEnabled)
				&& ((new Object() {
					// A block matches only when its metadata equals that of the reference block's
					// default state. If reading metadata throws, block identity alone decides.
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150349_c.func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorCorredGrass.block.func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorClassicGrassBlock.block.func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorRD132211GrassBlock.block.func_176223_P())))) {
			// The plant goes one block above the tested position, at y + 1, and replaces whatever
			// state is there. Flag 3 notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorTomatoPlantStage1.block.func_176223_P(), 3);
		}
	}
}
