package net.mcreator.infinity_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorSawReplaceLogs extends infinity_mod.ModElement {
	public MCreatorSawReplaceLogs(infinity_mod instance) {
		super(instance);
	}

	/**
	 * Gives the player one item matching the block state at x, y, z. The block in the world is
	 * only read, never changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every dependency is checked for null before any cast; a missing one logs to stderr and
		// returns without giving anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSawReplaceLogs!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSawReplaceLogs!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSawReplaceLogs!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSawReplaceLogs!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSawReplaceLogs!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers. Any other type throws ClassCastException here, since
		// the null checks don't test types.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A player whose field_71075_bZ.field_75098_d flag is set gets nothing. A non-player
		// passes this check but still receives nothing, because each grant below also requires an
		// EntityPlayer.
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			if (new Object() {
				// Matches when both the block and its func_176201_c value are equal.
				public boolean blockEquals(IBlockState current, IBlockState target) {
					try {
						return current.func_177230_c() == target.func_177230_c() && current.func_177230_c().func_176201_c(current) == target.func_177230_c().func_176201_c(target);
					} catch (Exception e) {
						return current.func_177230_c() == target.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150364_r.func_176203_a(0)) && entity instanceof EntityPlayer) {
				// The stack's count is 1 and its metadata repeats the value passed to
				// func_176203_a. For example, a match on func_176203_a(2) gives one item with
				// metadata 2.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 0));
			}
			if (new Object() {
				public boolean blockEquals(IBlockState current, IBlockState target) {
					try {
						return current.func_177230_c() == target.func_177230_c() && current.func_177230_c().func_176201_c(current) == target.func_177230_c().func_176201_c(target);
					} catch (Exception e) {
						return current.func_177230_c() == target.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150364_r.func_176203_a(1)) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 1));
			}
			if (new Object() {
				public boolean blockEquals(IBlockState current, IBlockState target) {
					try {
						return current.func_177230_c() == target.func_177230_c() && current.func_177230_c().func_176201_c(current) == target.func_177230_c().func_176201_c(target);
					} catch (Exception e) {
						return current.func_177230_c() == target.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150364_r.func_176203_a(2)) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 2));
			}
			if (new Object() {
				public boolean blockEquals(IBlockState current, IBlockState target) {
					try {
						return current.func_177230_c() == target.func_177230_c() && current.func_177230_c().func_176201_c(current) == target.func_177230_c().func_176201_c(target);
					} catch (Exception e) {
						return current.func_177230_c() == target.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150364_r.func_176203_a(3)) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3));
			}
			if (new Object() {
				public boolean blockEquals(IBlockState current, IBlockState target) {
					try {
						return current.func_177230_c() == target.func_177230_c() && current.func_177230_c().func_176201_c(current) == target.func_177230_c().func_176201_c(target);
					} catch (Exception e) {
						return current.func_177230_c() == target.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150363_s.func_176223_P()) && entity instanceof EntityPlayer) {
				// This test compares against the default state, not a metadata lookup, and the
				// stack it gives carries no explicit metadata.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150363_s, (int) (1)));
			}
			if (new Object() {
				public boolean blockEquals(IBlockState current, IBlockState target) {
					try {
						return current.func_177230_c() == target.func_177230_c() && current.func_177230_c().func_176201_c(current) == target.func_177230_c().func_176201_c(target);
					} catch (Exception e) {
						return current.func_177230_c() == target.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150363_s.func_176203_a(0)) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150363_s, (int) (1), (int) 0));
			}
			if (new Object() {
				public boolean blockEquals(IBlockState current, IBlockState target) {
					try {
						return current.func_177230_c() == target.func_177230_c() && current.func_177230_c().func_176201_c(current) == target.func_177230_c().func_176201_c(target);
					} catch (Exception e) {
						return current.func_177230_c() == target.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150363_s.func_176203_a(1)) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150363_s, (int) (1), (int) 1));
			}
		}
	}
}
