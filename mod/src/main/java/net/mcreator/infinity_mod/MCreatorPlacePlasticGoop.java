/*
 * Places the plastic goop block at a position when the per-world functions flag is on and at least
 * one of the six face-adjacent blocks is lava, either still or flowing. The caller passes the
 * coordinates and the world in a string-keyed map. Each key is checked for null before any cast,
 * and the first missing key logs to standard error and ends the call with no world change. The
 * lava test repeats one anonymous comparison helper twelve times, two lava kinds for each
 * neighbour, joined by short-circuit or.
 */
package net.mcreator.infinity_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A mod element whose constructor only hands the mod instance to the base class; its work is all
 * in the static procedure.
 */
public class MCreatorPlacePlasticGoop extends infinity_mod.ModElement {
	public MCreatorPlacePlasticGoop(infinity_mod instance) {
		super(instance);
	}

	/**
	 * Static entry point. It returns without effect when a dependency is missing, the flag is off,
	 * or no neighbour matches.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. A key that is absent and a key that is
		// mapped to null both fail here.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPlacePlasticGoop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPlacePlasticGoop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPlacePlasticGoop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPlacePlasticGoop!");
			return;
		}
		// These casts unbox, so each coordinate must be stored as an Integer. A Double such as 3.0
		// would throw ClassCastException instead of reaching the null checks' graceful exit.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The flag is read first. Because && short-circuits, a disabled flag skips all twelve
		// neighbour lookups as well as the placement.
		if ((infinity_modVariables.WorldVariables.get(world).FunctionsEnabled)
				&& ((new Object() {
					// Compares block identity and then metadata. If reading metadata throws, block
					// identity alone decides. Against lava's default state (metadata 0), a lava
					// neighbour with level 3 has metadata 3 and fails this term even though the
					// block is the same.
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150353_l.func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150356_k.func_176223_P()))
						|| (new Object() {
							// Neighbours are tested in the order +x, -x, +z, -z, +y, -y. The first
							// true term stops evaluation, so this order only changes how many
							// lookups run before a match.
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150353_l.func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150356_k.func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), Blocks.field_150353_l.func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), Blocks.field_150356_k.func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), Blocks.field_150353_l.func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), Blocks.field_150356_k.func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150353_l.func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150356_k.func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z)), Blocks.field_150353_l.func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z)), Blocks.field_150356_k.func_176223_P())))) {
			// Replaces whatever state is at (x, y, z) itself, not a neighbour. Flag 3 both
			// notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorPlasticGoop.block.func_176223_P(), 3);
		}
	}
}
