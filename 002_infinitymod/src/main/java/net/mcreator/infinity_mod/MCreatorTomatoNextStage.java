package net.mcreator.infinity_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Advances a tomato plant at (x, y, z) by one stage on a random call; from stage 4 it can place a
 * new stage 1 plant one block above.
 */
public class MCreatorTomatoNextStage extends infinity_mod.ModElement {
	public MCreatorTomatoNextStage(infinity_mod instance) {
		super(instance);
	}

	/**
	 * x, y, z and world must all be present; a missing one is logged to standard error and the
	 * call changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTomatoNextStage!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTomatoNextStage!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTomatoNextStage!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTomatoNextStage!");
			return;
		}
		// These casts unbox Integer values; any other boxed type, such as Double, throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Passes on about 1 call in 750 (Math.random() below 1/750, roughly 0.13%), so growth is
		// slow and random.
		if ((Math.random() * 750) < 1) {
			// This loop always runs exactly once, so each break only ends that single pass.
			for (int index0 = 0; index0 < (int) (1); index0++) {
				// blockEquals matches when both func_177230_c() results are identical and their
				// func_176201_c values agree; if that throws, it compares func_177230_c() alone.
				if (new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorTomatoPlantStage1.block.func_176223_P())) {
					// Only the first matching branch runs, so a plant moves at most one stage per
					// call even though each test re-reads the world.
					world.func_180501_a(new BlockPos(x, y, z), MCreatorTomatoPlantStage2.block.func_176223_P(), 3);
					break;
				} else if (new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorTomatoPlantStage2.block.func_176223_P())) {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorTomatoPlantStage3.block.func_176223_P(), 3);
					break;
				} else if (new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorTomatoPlantStage3.block.func_176223_P())) {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorTomatoPlantStage4.block.func_176223_P(), 3);
					break;
				} else if (new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorTomatoPlantStage4.block.func_176223_P())) {
					// Stage 4 never changes itself; it spreads only when the block above matches
					// one of the six listed Blocks states, and otherwise nothing happens.
					if ((new Object() {
						public boolean blockEquals(IBlockState a, IBlockState b) {
							try {
								return (a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
							} catch (Exception e) {
								return a.func_177230_c() == b.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos(x, (y + 1), z)), Blocks.field_180407_aO.func_176223_P())
							|| (new Object() {
								public boolean blockEquals(IBlockState a, IBlockState b) {
									try {
										return (a.func_177230_c() == b.func_177230_c()
												&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
									} catch (Exception e) {
										return a.func_177230_c() == b.func_177230_c();
									}
								}
							}.blockEquals(world.func_180495_p(new BlockPos(x, (y + 1), z)), Blocks.field_180408_aP.func_176223_P())
									|| (new Object() {
										public boolean blockEquals(IBlockState a, IBlockState b) {
											try {
												return (a.func_177230_c() == b.func_177230_c()
														&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
											} catch (Exception e) {
												return a.func_177230_c() == b.func_177230_c();
											}
										}
									}.blockEquals(world.func_180495_p(new BlockPos(x, (y + 1), z)), Blocks.field_180404_aQ.func_176223_P())
											|| (new Object() {
												public boolean blockEquals(IBlockState a, IBlockState b) {
													try {
														return (a.func_177230_c() == b.func_177230_c() && a.func_177230_c()
																.func_176201_c(a) == b.func_177230_c().func_176201_c(b));
													} catch (Exception e) {
														return a.func_177230_c() == b.func_177230_c();
													}
												}
											}.blockEquals(world.func_180495_p(new BlockPos(x, (y + 1), z)), Blocks.field_180403_aR.func_176223_P())
													|| (new Object() {
														public boolean blockEquals(IBlockState a, IBlockState b) {
															try {
																return (a.func_177230_c() == b.func_177230_c() && a.func_177230_c()
																		.func_176201_c(a) == b.func_177230_c().func_176201_c(b));
															} catch (Exception e) {
																return a.func_177230_c() == b.func_177230_c();
															}
														}
													}.blockEquals(world.func_180495_p(new BlockPos(x, (y + 1), z)), Blocks.field_180405_aT.func_176223_P())
															|| (new Object() {
																public boolean blockEquals(IBlockState a, IBlockState b) {
																	try {
																		return (a.func_177230_c() == b.func_177230_c() && a.func_177230_c()
																				.func_176201_c(a) == b.func_177230_c().func_176201_c(b));
																	} catch (Exception e) {
																		return a.func_177230_c() == b.func_177230_c();
																	}
																}
															}.blockEquals(world.func_180495_p(new BlockPos(x, (y + 1), z)),
																	Blocks.field_180406_aS.func_176223_P())))))))) {
						// The position above goes through func_175698_g before stage 1 is placed
						// there, with the same flag 3 used for every stage change here.
						world.func_175698_g(new BlockPos(x, (y + 1), z));
						world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorTomatoPlantStage1.block.func_176223_P(), 3);
						break;
					}
				}
			}
		}
	}
}
