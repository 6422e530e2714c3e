package net.mcreator.infinity_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorPlaceCorredGrass extends infinity_mod.ModElement {

	public MCreatorPlaceCorredGrass(infinity_mod instance) {
		super(instance);
	}

	/**
	 * Turns the block at (x, y, z) into MCreatorCorredGrass.block, but only when the block
	 * directly above matches one of eight listed states and a random roll succeeds. If any key is
	 * missing or null, it prints to stderr and returns without touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated the same. Checking first avoids a
		// NullPointerException when the Integer is unboxed below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPlaceCorredGrass!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPlaceCorredGrass!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPlaceCorredGrass!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPlaceCorredGrass!");
			return;
		}
		// These casts assume the caller put an Integer and a World under these keys. A value of
		// another type throws ClassCastException here.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each candidate reads the state at (x, y + 1, z) again and compares it with one expected
		// state. The OR stops at the first match, so later reads are skipped.
		if (((new Object() {
			// Equal means the same block and, when the block can report it, the same metadata
			// number.
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
				} catch (Exception e) {
					// If reading metadata throws, only the block identity is compared. A state
					// that differs only in metadata then still counts as a match.
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), Blocks.field_150350_a.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), Blocks.field_150329_H.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), Blocks.field_150329_H.func_176203_a(1))) || (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), Blocks.field_150398_cm.func_176203_a(2))) || (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), Blocks.field_150398_cm.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), Blocks.field_150328_O.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), Blocks.field_150345_g.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), MCreatorBush.block.func_176223_P())))
						&& (Math.random() * 500 < 10)) {
			// Math.random() is in [0, 500), so "< 10" passes 10 out of 500 times, about 2%. The
			// roll happens only after the block above matched, because && short-circuits. The
			// current block at (x, y, z) is replaced whatever it is.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorCorredGrass.block.func_176223_P(), 3);
		}
	}

}
