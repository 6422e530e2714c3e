/*
 * Sets the block at a given position to MCreatorCorredDirt or MCreatorCorredGrass only when the
 * state directly above matches none of eight listed states. executeProcedure reads x, y, z and
 * world from the dependency map, runs eight negated blockEquals checks joined by &&, and lets the
 * world's FunctionsEnabled flag choose the block. The eight states are the same ones
 * MCreatorPlaceCorredGrass tests for with ||, so for a given state above, the two conditions are
 * exact opposites.
 */
package net.mcreator.infinity_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorPlaceCorredDirt extends infinity_mod.ModElement {

	/**
	 * Only forwards instance to infinity_mod.ModElement; executeProcedure is static and does not
	 * use it.
	 */
	public MCreatorPlaceCorredDirt(infinity_mod instance) {
		super(instance);
	}

	/**
	 * x, y and z must be Integer and world a World. A missing or null key prints a message naming
	 * it and returns before any world access, and the keys are checked in the order x, y, z,
	 * world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPlaceCorredDirt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPlaceCorredDirt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPlaceCorredDirt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPlaceCorredDirt!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every check re-reads the state at (x, y+1, z) and compares it with blockEquals. That
		// helper matches on the same func_177230_c object plus equal func_176201_c numbers, or on
		// the func_177230_c object alone if that throws. The && chain stops at the first match, so
		// when the state above equals the default of Blocks.field_150350_a, no further state is
		// read and nothing is placed.
		if ((!new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception _e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
				Blocks.field_150350_a.func_176223_P())) && !(new Object() {
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c()
									&& _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _e) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
						Blocks.field_150329_H.func_176223_P())) && !(new Object() {
							public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
								try {
									return _bs1.func_177230_c() == _bs2.func_177230_c()
											&& _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
								} catch (Exception _e) {
									return _bs1.func_177230_c() == _bs2.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
								Blocks.field_150398_cm.func_176223_P())) && !(new Object() {
									public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
										try {
											return _bs1.func_177230_c() == _bs2.func_177230_c()
													&& _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
										} catch (Exception _e) {
											return _bs1.func_177230_c() == _bs2.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
										Blocks.field_150328_O.func_176223_P())) && !(new Object() {
											public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
												try {
													return _bs1.func_177230_c() == _bs2.func_177230_c()
															&& _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
												} catch (Exception _e) {
													return _bs1.func_177230_c() == _bs2.func_177230_c();
												}
											}
										}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
												Blocks.field_150329_H.func_176203_a(1))) && !(new Object() {
													public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
														try {
															return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2
																	.func_177230_c().func_176201_c(_bs2);
														} catch (Exception _e) {
															return _bs1.func_177230_c() == _bs2.func_177230_c();
														}
													}
												}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
														Blocks.field_150398_cm.func_176203_a(2))) && !(new Object() {
															public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
																try {
																	return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2
																			.func_177230_c().func_176201_c(_bs2);
																} catch (Exception _e) {
																	return _bs1.func_177230_c() == _bs2.func_177230_c();
																}
															}
														}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
																MCreatorBush.block.func_176223_P())) && !(new Object() {
																	public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
																		try {
																			return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2
																					.func_177230_c().func_176201_c(_bs2);
																		} catch (Exception _e) {
																			return _bs1.func_177230_c() == _bs2.func_177230_c();
																		}
																	}
																}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
																		Blocks.field_150345_g.func_176223_P()))) {
			// The branch choice is the reverse of MCreatorPlaceCorredGrass: FunctionsEnabled true
			// writes MCreatorCorredDirt and false writes MCreatorCorredGrass, both at (x, y, z)
			// with 3 as the last argument of func_180501_a.
			if ((infinity_modVariables.WorldVariables.get(world).FunctionsEnabled)) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorCorredDirt.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorCorredGrass.block.func_176223_P(), 3);
			}
		}
	}
}
