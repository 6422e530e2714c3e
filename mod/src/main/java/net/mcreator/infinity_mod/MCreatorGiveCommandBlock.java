/*
 * Trades a held MCreatorCommandBlockGiver item for one Blocks.field_150483_bI when
 * FunctionsEnabled is on for the world. Entity and world come from the map, and the stack from
 * func_184592_cb must match the giver in both item and func_77960_j. For players only, one giver
 * is then taken and the block item handed over.
 */
package net.mcreator.infinity_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorGiveCommandBlock extends infinity_mod.ModElement {
	public MCreatorGiveCommandBlock(infinity_mod instance) {
		super(instance);
	}

	/**
	 * entity is checked before world. A missing value is printed to standard error and the
	 * procedure returns without acting.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGiveCommandBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGiveCommandBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// && short-circuits, so no held stack is built while FunctionsEnabled is false, and the
		// second comparison follows only an item match.
		if ((infinity_modVariables.WorldVariables.get(world).FunctionsEnabled) && ((((new Object() {
			ItemStack stack() {
				// Entities that aren't living fall back to ItemStack.field_190927_a. The
				// comparison then uses the func_77946_l result with its count set to 1.
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorCommandBlockGiver.block, 1).func_77973_b()) && (((new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == new ItemStack(MCreatorCommandBlockGiver.block, 1).func_77960_j()))))) {
			// Non-player entities can satisfy the test, yet both actions below are skipped for
			// them.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorCommandBlockGiver.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150483_bI, 1));
		}
	}
}
