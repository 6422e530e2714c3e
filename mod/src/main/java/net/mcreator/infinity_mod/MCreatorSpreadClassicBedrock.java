/*
 * Converts bedrock next to a given position into the mod's classic bedrock, but only while the
 * world-saved FunctionsEnabled flag is set and the position's biome has the registry name
 * infinity_mod:classicbiome. executeProcedure reads x, y, z and world from the dependency map,
 * then visits the six face-adjacent positions. Each one holding vanilla bedrock or the lined
 * bedrock in its default state is replaced by the classic bedrock's default state. The replacement
 * matches neither target, so a converted position is never changed again, and the spread moves
 * only one step per call; reaching farther positions depends on the procedure being run again at
 * those positions.
 */
package net.mcreator.infinity_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

/**
 * Holds no state of its own; all the work is in the static procedure, and the constructor only
 * hands the mod instance to the base element.
 */
public class MCreatorSpreadClassicBedrock extends infinity_mod.ModElement {
	public MCreatorSpreadClassicBedrock(infinity_mod instance) {
		super(instance);
	}

	/**
	 * Expects x, y and z as boxed Integer values and world as a World; a missing or null entry
	 * prints a message to standard error and returns before anything in the world is read or
	 * changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSpreadClassicBedrock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSpreadClassicBedrock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSpreadClassicBedrock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSpreadClassicBedrock!");
			return;
		}
		// The (int) cast from Object unboxes an Integer, so a Double or Long stored under x, y or
		// z throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both gates are tested once, at the centre: the FunctionsEnabled flag, and the biome's
		// registry name compared with infinity_mod:classicbiome through ResourceLocation.equals,
		// so a centre in any other biome changes nothing.
		if ((infinity_modVariables.WorldVariables.get(world).FunctionsEnabled)
				&& ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).equals(new ResourceLocation("infinity_mod:classicbiome")))) {
			// blockEquals matches only when both states have the same block and the same metadata,
			// and falls back to comparing blocks alone if reading metadata throws. Because each
			// target is a default state, a lined bedrock whose metadata differs from its default
			// is left in place.
			if (((new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception e) {
						return (b1.func_177230_c() == b2.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((x + 1), y, z)), MCreatorLinedBedrock.block.func_176223_P()))
					|| (new Object() {
						public boolean blockEquals(IBlockState b1, IBlockState b2) {
							try {
								return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
							} catch (Exception e) {
								return (b1.func_177230_c() == b2.func_177230_c());
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos((x + 1), y, z)), Blocks.field_150357_h.func_176223_P())))
					&& ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((x + 1), y, z)))).equals(new ResourceLocation("infinity_mod:classicbiome")))) {
				// Flag 3 notifies neighbouring blocks and sends the change to clients. The east
				// neighbour, like west, south and north, is converted only if it also lies in the
				// classic biome, so the spread stops at the biome border.
				world.func_180501_a(new BlockPos((x + 1), y, z), MCreatorClassicBedrock.block.func_176223_P(), 3);
			}
			// Each check reads the world after the earlier writes, but no write touches another
			// neighbour and a written classic bedrock matches neither target, so the order of the
			// six checks does not change the result.
			if (((new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception e) {
						return (b1.func_177230_c() == b2.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((x - 1), y, z)), MCreatorLinedBedrock.block.func_176223_P()))
					|| (new Object() {
						public boolean blockEquals(IBlockState b1, IBlockState b2) {
							try {
								return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
							} catch (Exception e) {
								return (b1.func_177230_c() == b2.func_177230_c());
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos((x - 1), y, z)), Blocks.field_150357_h.func_176223_P())))
					&& ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((x - 1), y, z)))).equals(new ResourceLocation("infinity_mod:classicbiome")))) {
				world.func_180501_a(new BlockPos((x - 1), y, z), MCreatorClassicBedrock.block.func_176223_P(), 3);
			}
			// The positions above and below get no biome test of their own; biome lookups here
			// depend only on x and z, so they share the centre's biome, which was already tested.
			if (((new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception e) {
						return (b1.func_177230_c() == b2.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, (y + 1), z)), MCreatorLinedBedrock.block.func_176223_P()))
					|| (new Object() {
						public boolean blockEquals(IBlockState b1, IBlockState b2) {
							try {
								return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
							} catch (Exception e) {
								return (b1.func_177230_c() == b2.func_177230_c());
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos(x, (y + 1), z)), Blocks.field_150357_h.func_176223_P())))) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorClassicBedrock.block.func_176223_P(), 3);
			}
			if (((new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception e) {
						return (b1.func_177230_c() == b2.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, (y - 1), z)), MCreatorLinedBedrock.block.func_176223_P()))
					|| (new Object() {
						public boolean blockEquals(IBlockState b1, IBlockState b2) {
							try {
								return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
							} catch (Exception e) {
								return (b1.func_177230_c() == b2.func_177230_c());
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos(x, (y - 1), z)), Blocks.field_150357_h.func_176223_P())))) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorClassicBedrock.block.func_176223_P(), 3);
			}
			if (((new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception e) {
						return (b1.func_177230_c() == b2.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, (z + 1))), MCreatorLinedBedrock.block.func_176223_P()))
					|| (new Object() {
						public boolean blockEquals(IBlockState b1, IBlockState b2) {
							try {
								return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
							} catch (Exception e) {
								return (b1.func_177230_c() == b2.func_177230_c());
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos(x, y, (z + 1))), Blocks.field_150357_h.func_176223_P())))
					&& ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, (z + 1))))).equals(new ResourceLocation("infinity_mod:classicbiome")))) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), MCreatorClassicBedrock.block.func_176223_P(), 3);
			}
			if (((new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception e) {
						return (b1.func_177230_c() == b2.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, (z - 1))), MCreatorLinedBedrock.block.func_176223_P()))
					|| (new Object() {
						public boolean blockEquals(IBlockState b1, IBlockState b2) {
							try {
								return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
							} catch (Exception e) {
								return (b1.func_177230_c() == b2.func_177230_c());
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos(x, y, (z - 1))), Blocks.field_150357_h.func_176223_P())))
					&& ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, (z - 1))))).equals(new ResourceLocation("infinity_mod:classicbiome")))) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), MCreatorClassicBedrock.block.func_176223_P(), 3);
			}
		}
	}
}
