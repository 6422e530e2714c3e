/*
 * Drops an extra MCreatorStone item when certain blocks are broken, with a chance that depends on
 * the block. Once preInit registers this element on the Forge event bus, onBlockBreak runs for
 * each block-break event and packs the position, world and player into a string-keyed map for
 * executeProcedure. That method stops if any required key is null. It also does nothing when the
 * entity's stack matches one of seven reference items or the final player test holds. Otherwise it
 * compares the block state at the position with three reference states, each with its own random
 * roll, and spawns only when world.field_72995_K is false.
 */
package net.mcreator.infinity_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MCreatorGiveStone extends infinity_mod.ModElement {
	public MCreatorGiveStone(infinity_mod instance) {
		super(instance);
	}

	/**
	 * Reads only the keys entity, x, y, z and world. The x, y and z values must be boxed Integer
	 * objects, because the (int) casts unbox them and any other boxed type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs to standard error and returns before the world is touched, so a
		// partial map never spawns anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGiveStone!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGiveStone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGiveStone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGiveStone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGiveStone!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The guard is a chain of negated pairs. For each reference item, the entity's stack
		// counts as a match only if both its func_77973_b and its func_77960_j equal those of a
		// fresh one-item ItemStack of that reference. A match on any of the seven references makes
		// the whole condition false. Each comparison rebuilds the stack through its own anonymous
		// stack() helper, which calls func_77946_l and then func_190920_e(1).
		if (!((new Object() {
			ItemStack stack() {
				// An entity that is not an EntityLivingBase falls back to
				// ItemStack.field_190927_a. onBlockBreak passes the event player, an EntityPlayer,
				// so from there the living-entity branch is always taken.
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorEmeraldPickaxe.block, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(MCreatorEmeraldPickaxe.block, 1)).func_77960_j())
				&& !((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(MCreatorRubyPickaxe.block, 1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == (new ItemStack(MCreatorRubyPickaxe.block, 1)).func_77960_j())
				&& !((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Items.field_151039_o, 1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == (new ItemStack(Items.field_151039_o, 1)).func_77960_j())
				&& !((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Items.field_151050_s, 1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == (new ItemStack(Items.field_151050_s, 1)).func_77960_j())
				&& !((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Items.field_151035_b, 1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == (new ItemStack(Items.field_151035_b, 1)).func_77960_j())
				&& !((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Items.field_151005_D, 1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == (new ItemStack(Items.field_151005_D, 1)).func_77960_j())
				&& !((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Items.field_151046_w, 1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == (new ItemStack(Items.field_151046_w, 1)).func_77960_j())
				&& !(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			// BreakEvent is posted before the block is removed, so func_180495_p at the event
			// position still returns the state being broken. blockEquals requires the same
			// func_177230_c block and the same func_176201_c value, and falls back to comparing
			// blocks alone if computing that value throws. Math.random() returns a value in [0,
			// 1), so the > 0.7 test here passes about 30% of the time.
			if (new Object() {
				public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
					try {
						return _bs1.func_177230_c() == _bs2.func_177230_c()
								&& _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
					} catch (Exception _e) {
						return _bs1.func_177230_c() == _bs2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
					Blocks.field_150333_U.func_176203_a(3)) && Math.random() > 0.7) {
				// The EntityItem gets integer block coordinates widened to doubles, so it appears
				// at the block's minimum corner rather than its centre. It holds one MCreatorStone
				// item.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorStone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// This is an independent check that draws a new random number: < 0.7 passes about 70%
			// of the time when the state matches the default state of Blocks.field_150347_e.
			if (new Object() {
				public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
					try {
						return _bs1.func_177230_c() == _bs2.func_177230_c()
								&& _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
					} catch (Exception _e) {
						return _bs1.func_177230_c() == _bs2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
					Blocks.field_150347_e.func_176223_P()) && Math.random() < 0.7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorStone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The third independent roll, < 0.5, passes half the time when the state matches the
			// default state of Blocks.field_150446_ar.
			if (new Object() {
				public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
					try {
						return _bs1.func_177230_c() == _bs2.func_177230_c()
								&& _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
					} catch (Exception _e) {
						return _bs1.func_177230_c() == _bs2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
					Blocks.field_150446_ar.func_176223_P()) && Math.random() < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorStone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		Entity entity = event.getPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		// The (int) cast truncates toward zero, so a value of -3.7 becomes -3, not -4.
		dependencies.put("px", (int) entity.field_70165_t);
		dependencies.put("py", (int) entity.field_70163_u);
		dependencies.put("pz", (int) entity.field_70161_v);
		dependencies.put("world", event.getWorld());
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onBlockBreak never runs and no stone is ever dropped.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
