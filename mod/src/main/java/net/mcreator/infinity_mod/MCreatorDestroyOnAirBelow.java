/*
 * Clears the block at a given position when the position one below passes func_175623_d and the
 * world variable FunctionsEnabled is set. Before clearing, it spawns drops chosen by which of four
 * stage blocks the block matches. Drops appear only when world.field_72995_K is false, and removal
 * comes last.
 */
package net.mcreator.infinity_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorDestroyOnAirBelow extends infinity_mod.ModElement {
	public MCreatorDestroyOnAirBelow(infinity_mod instance) {
		super(instance);
	}

	/**
	 * Dependencies are checked in the order x, y, z, world. The first missing one is reported on
	 * standard error and nothing else runs.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDestroyOnAirBelow!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDestroyOnAirBelow!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDestroyOnAirBelow!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDestroyOnAirBelow!");
			return;
		}
		// Each cast unboxes an Integer, so a value of another type throws ClassCastException here
		// instead of being reported.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((infinity_modVariables.WorldVariables.get(world).FunctionsEnabled) && ((world.func_175623_d(new BlockPos(x, y - 1, z))))) {
			// The state at (x, y, z) is read again for each of the four independent checks. All of
			// them run before the removal at the end, so each check sees the block as it was.
			if ((new Object() {
				// Two states match when they share a block and func_176201_c gives the same value
				// for both. If that call throws, the block match alone decides.
				public boolean blockEquals(IBlockState state1, IBlockState state2) {
					try {
						if(state1.func_177230_c() == state2.func_177230_c() && state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2))
							return true;
					} catch (Exception e) {
						if(state1.func_177230_c() == state2.func_177230_c())
							return true;
					}
					return false;
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorTomatoPlantStage1.block.func_176223_P()))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTomatoSeeds.block, 1));
					// Each item is spawned at the block's integer corner coordinates, after
					// func_174867_a(10) is applied.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((new Object() {
				public boolean blockEquals(IBlockState state1, IBlockState state2) {
					try {
						if(state1.func_177230_c() == state2.func_177230_c() && state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2))
							return true;
					} catch (Exception e) {
						if(state1.func_177230_c() == state2.func_177230_c())
							return true;
					}
					return false;
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorTomatoPlantStage2.block.func_176223_P()))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTomato.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((new Object() {
				public boolean blockEquals(IBlockState state1, IBlockState state2) {
					try {
						if(state1.func_177230_c() == state2.func_177230_c() && state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2))
							return true;
					} catch (Exception e) {
						if(state1.func_177230_c() == state2.func_177230_c())
							return true;
					}
					return false;
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorTomatoPlantStage3.block.func_176223_P()))) {
				// Drops by stage: stage 1 gives one MCreatorTomatoSeeds item, stage 2 one
				// MCreatorTomato, stage 3 two (this loop) and stage 4 three. Each is spawned as a
				// separate stack of one.
				for (int index0 = 0; index0 < 2; index0++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTomato.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if ((new Object() {
				public boolean blockEquals(IBlockState state1, IBlockState state2) {
					try {
						if(state1.func_177230_c() == state2.func_177230_c() && state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2))
							return true;
					} catch (Exception e) {
						if(state1.func_177230_c() == state2.func_177230_c())
							return true;
					}
					return false;
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorTomatoPlantStage4.block.func_176223_P()))) {
				for (int index1 = 0; index1 < 3; index1++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorTomato.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// This runs whenever the outer condition holds, whether or not a stage matched and
			// regardless of field_72995_K.
			world.func_175698_g(new BlockPos(x, y, z));
		}
	}
}
