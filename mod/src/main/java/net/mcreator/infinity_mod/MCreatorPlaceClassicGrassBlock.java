/*
 * Turns the block at a given position into MCreatorClassicGrassBlock or MCreatorClassicDirtBlock,
 * but only when two things hold: the state directly above matches one of ten listed states, and at
 * least one of the six face-adjacent positions already holds the default state of
 * MCreatorClassicGrassBlock. executeProcedure takes the position and world from a string-keyed
 * dependency map. It compares states through a throwaway blockEquals helper that is rebuilt for
 * every check. The FunctionsEnabled flag in infinity_modVariables.WorldVariables for that world
 * picks which block is written, and nothing is written when a dependency is missing or either test
 * fails.
 */
package net.mcreator.infinity_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorPlaceClassicGrassBlock extends infinity_mod.ModElement {

	/**
	 * The constructor only hands instance to infinity_mod.ModElement; all behaviour sits in the
	 * static executeProcedure, which needs no instance of this class.
	 */
	public MCreatorPlaceClassicGrassBlock(infinity_mod instance) {
		super(instance);
	}

	/**
	 * Expects x, y and z to hold Integer values and world to hold a World; the (int) casts unbox
	 * through Integer, so a Long or Double under those keys throws ClassCastException instead of
	 * being converted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first missing or null one prints
		// its own message and ends the call before the world is touched; with both y and world
		// absent, only the y message appears.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPlaceClassicGrassBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPlaceClassicGrassBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPlaceClassicGrassBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPlaceClassicGrassBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The first group is true when the state at (x, y+1, z) matches any of ten targets. These
		// are the default states of Blocks.field_150350_a, field_150329_H, field_150398_cm,
		// field_150328_O, field_150345_g, MCreatorSingleRose, MCreatorClassicTreeSapling and
		// MCreatorBush, plus the states func_176203_a returns for field_150329_H with 1 and for
		// field_150398_cm with 2. The || chain re-reads that position for each target and stops at
		// the first hit.
		if (((new Object() {
			// Two states count as equal when func_177230_c gives the same object for both and
			// func_176201_c on that object yields the same number for each. If that comparison
			// throws any Exception, the result falls back to the func_177230_c identity alone, so
			// a failure widens the match instead of aborting the procedure.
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
						MCreatorSingleRose.block.func_176223_P())) || ((new Object() {
							public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
								try {
									return _bs1.func_177230_c() == _bs2.func_177230_c()
											&& _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
								} catch (Exception _e) {
									return _bs1.func_177230_c() == _bs2.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
								MCreatorClassicTreeSapling.block.func_176223_P())) || ((new Object() {
									public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
										try {
											return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2
													.func_177230_c().func_176201_c(_bs2);
										} catch (Exception _e) {
											return _bs1.func_177230_c() == _bs2.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
										MCreatorBush.block.func_176223_P()))))))))))))
				&& ((new Object() {
					// The second group is joined to the first by && and is only evaluated once the
					// first is true. It holds when the default state of MCreatorClassicGrassBlock
					// sits at any face neighbour, tried as x+1, x-1, z+1, z-1, y+1, y-1. For a
					// call at (10, 64, -3) that reads (11, 64, -3), (9, 64, -3), (10, 64, -2),
					// (10, 64, -4), (10, 65, -3) and (10, 63, -3), stopping at the first match.
					public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
						try {
							return _bs1.func_177230_c() == _bs2.func_177230_c()
									&& _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
						} catch (Exception _e) {
							return _bs1.func_177230_c() == _bs2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)),
						MCreatorClassicGrassBlock.block.func_176223_P())) || ((new Object() {
							public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
								try {
									return _bs1.func_177230_c() == _bs2.func_177230_c()
											&& _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
								} catch (Exception _e) {
									return _bs1.func_177230_c() == _bs2.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)),
								MCreatorClassicGrassBlock.block.func_176223_P())) || ((new Object() {
									public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
										try {
											return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2
													.func_177230_c().func_176201_c(_bs2);
										} catch (Exception _e) {
											return _bs1.func_177230_c() == _bs2.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)),
										MCreatorClassicGrassBlock.block.func_176223_P())) || ((new Object() {
											public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
												try {
													return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2
															.func_177230_c().func_176201_c(_bs2);
												} catch (Exception _e) {
													return _bs1.func_177230_c() == _bs2.func_177230_c();
												}
											}
										}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)),
												MCreatorClassicGrassBlock.block.func_176223_P())) || ((new Object() {
													public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
														try {
															return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2
																	.func_177230_c().func_176201_c(_bs2);
														} catch (Exception _e) {
															return _bs1.func_177230_c() == _bs2.func_177230_c();
														}
													}
												}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
														MCreatorClassicGrassBlock.block.func_176223_P())) || ((new Object() {
															public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
																try {
																	return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2
																			.func_177230_c().func_176201_c(_bs2);
																} catch (Exception _e) {
																	return _bs1.func_177230_c() == _bs2.func_177230_c();
																}
															}
														}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z)),
																MCreatorClassicGrassBlock.block.func_176223_P()))))))))) {
			// Both branches write at (x, y, z) with 3 as the last argument of func_180501_a.
			// FunctionsEnabled true writes MCreatorClassicGrassBlock and false writes
			// MCreatorClassicDirtBlock, so once the tests pass a block is always written,
			// whichever way the flag is set.
			if ((infinity_modVariables.WorldVariables.get(world).FunctionsEnabled)) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorClassicGrassBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorClassicDirtBlock.block.func_176223_P(), 3);
			}
		}
	}
}
