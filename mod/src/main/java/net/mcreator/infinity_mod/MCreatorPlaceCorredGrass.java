/*
 * Sets the block at a given position to MCreatorCorredGrass or MCreatorCorredDirt when the state
 * directly above matches one of eight listed states, the exact opposite of the condition in
 * MCreatorPlaceCorredDirt. executeProcedure pulls x, y, z and world from the dependency map and
 * compares the state at (x, y+1, z) against each target with a throwaway blockEquals helper. The
 * world's FunctionsEnabled flag then decides which block is written. A missing dependency or no
 * match leaves the world unchanged.
 */
package net.mcreator.infinity_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorPlaceCorredGrass extends infinity_mod.ModElement {

	/**
	 * Only forwards instance to infinity_mod.ModElement; the static executeProcedure does not
	 * depend on it.
	 */
	public MCreatorPlaceCorredGrass(infinity_mod instance) {
		super(instance);
	}

	/**
	 * The null checks run in the order x, y, z, world and stop at the first failure after printing
	 * one message. Values present but of the wrong type still reach the casts below and throw
	 * ClassCastException there.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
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
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The targets are tried left to right until one matches. They are the default states of
		// Blocks.field_150350_a, field_150329_H, field_150398_cm, field_150328_O, field_150345_g
		// and MCreatorBush, and the states func_176203_a returns for field_150329_H with 1 and for
		// field_150398_cm with 2. Two states with the same func_177230_c object only match when
		// their func_176201_c numbers agree, unless that comparison throws and blockEquals falls
		// back to the func_177230_c object alone.
		if (((new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception _e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
				Blocks.field_150350_a.func_176223_P())) || ((new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c()
									&& _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _e) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
						Blocks.field_150329_H.func_176223_P())) || ((new Object() {
							public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
								try {
									return _bs1.func_177230_c() == _bs2.func_177230_c()
											&& _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
								} catch (Exception _e) {
									return _bs1.func_177230_c() == _bs2.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
								Blocks.field_150329_H.func_176203_a(1))) || ((new Object() {
									public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
										try {
											return _bs1.func_177230_c() == _bs2.func_177230_c()
													&& _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
										} catch (Exception _e) {
											return _bs1.func_177230_c() == _bs2.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
										Blocks.field_150398_cm.func_176203_a(2))) || ((new Object() {
											public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
												try {
													return _bs1.func_177230_c() == _bs2.func_177230_c()
															&& _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
												} catch (Exception _e) {
													return _bs1.func_177230_c() == _bs2.func_177230_c();
												}
											}
										}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
												Blocks.field_150398_cm.func_176223_P())) || ((new Object() {
													public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
														try {
															return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2
																	.func_177230_c().func_176201_c(_bs2);
														} catch (Exception _e) {
															return _bs1.func_177230_c() == _bs2.func_177230_c();
														}
													}
												}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
														Blocks.field_150328_O.func_176223_P()))
		|| ((new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c()
							&& _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception _e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
				Blocks.field_150345_g.func_176223_P())) || ((new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c()
									&& _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _e) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
						MCreatorBush.block.func_176223_P()))))))))))) {
			// FunctionsEnabled true writes MCreatorCorredGrass and false writes MCreatorCorredDirt
			// at (x, y, z), passing 3 as the last argument of func_180501_a; once the match
			// succeeds, one of the two blocks is always written.
			if ((infinity_modVariables.WorldVariables.get(world).FunctionsEnabled)) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorCorredGrass.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorCorredDirt.block.func_176223_P(), 3);
			}
		}
	}
}
