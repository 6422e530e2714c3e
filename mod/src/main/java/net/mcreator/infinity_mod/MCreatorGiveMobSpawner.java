/*
 * Exchanges a held MCreatorMobSpawnerGiver item for one Blocks.field_150474_ac, gated by the world
 * variable FunctionsEnabled. After entity and world are read from the map, the func_184592_cb
 * stack must equal the giver in item and in func_77960_j. A player then loses one giver item and
 * receives the block stack.
 */
package net.mcreator.infinity_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorGiveMobSpawner extends infinity_mod.ModElement {
	public MCreatorGiveMobSpawner(infinity_mod instance) {
		super(instance);
	}

	/**
	 * The checks run in the order entity, then world. Either one missing prints to standard error
	 * and ends the call.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGiveMobSpawner!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGiveMobSpawner!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Evaluation stops at the first false operand, so the stack helpers run only when
		// functions are enabled, and the second one runs only after an item match.
		if ((infinity_modVariables.WorldVariables.get(world).FunctionsEnabled) && ((((new Object() {
			ItemStack stack() {
				// For a non-living entity the stack is ItemStack.field_190927_a. The func_77946_l
				// result has its count set to 1 before it is compared.
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorMobSpawnerGiver.block, 1).func_77973_b()) && (((new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == new ItemStack(MCreatorMobSpawnerGiver.block, 1).func_77960_j()))))) {
			// Only players are changed. Any other entity that matches leaves the world as it was.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorMobSpawnerGiver.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150474_ac, 1));
		}
	}
}
