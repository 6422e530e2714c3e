package net.mcreator.infinity_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorPlacePlasticGoop extends infinity_mod.ModElement {

	public MCreatorPlacePlasticGoop(infinity_mod instance) {
		super(instance);
	}

	/**
	 * Places MCreatorPlasticGoop.block at (x, y, z) when any of its six face neighbours matches
	 * either of two expected states. There is no random roll, so a match always places. Missing
	 * dependencies print to stderr and return early.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here. This check keeps the Integer unboxing
		// below from throwing a NullPointerException.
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
		// A value that is not an Integer or a World under its key throws ClassCastException here.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Twelve comparisons are made: two states for each of x+1, x-1, z+1, z-1, y+1 and y-1, in
		// that order. The OR stops at the first match, so the world is read at most twelve times.
		if ((new Object() {
			// A match needs the same block and, when available, the same metadata number. If
			// reading metadata throws, only the block is compared.
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), Blocks.field_150353_l.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), Blocks.field_150356_k.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
						} catch (Exception e) {
							return (first.func_177230_c() == second.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), Blocks.field_150353_l.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
						} catch (Exception e) {
							return (first.func_177230_c() == second.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), Blocks.field_150356_k.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
						} catch (Exception e) {
							return (first.func_177230_c() == second.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), Blocks.field_150353_l.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
						} catch (Exception e) {
							return (first.func_177230_c() == second.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), Blocks.field_150356_k.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
						} catch (Exception e) {
							return (first.func_177230_c() == second.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), Blocks.field_150353_l.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
						} catch (Exception e) {
							return (first.func_177230_c() == second.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), Blocks.field_150356_k.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
						} catch (Exception e) {
							return (first.func_177230_c() == second.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), Blocks.field_150353_l.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
						} catch (Exception e) {
							return (first.func_177230_c() == second.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), Blocks.field_150356_k.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
						} catch (Exception e) {
							return (first.func_177230_c() == second.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), Blocks.field_150353_l.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
						} catch (Exception e) {
							return (first.func_177230_c() == second.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), Blocks.field_150356_k.func_176223_P()))) {
			// The current block at (x, y, z) is overwritten without checking what it was. Calling
			// this repeatedly on the same spot writes the same state again.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorPlasticGoop.block.func_176223_P(), 3);
		}
	}

}
