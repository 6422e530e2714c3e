/*
 * Swaps a held giver item for a block when the world variable FunctionsEnabled is set. The stack
 * from func_184592_cb is matched against MCreatorBarrierGiver.block by item and by func_77960_j.
 * Then, for players only, one giver item is removed and one stack of Blocks.field_180401_cv is
 * given.
 */
package net.mcreator.infinity_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorGiveBarrier extends infinity_mod.ModElement {
	public MCreatorGiveBarrier(infinity_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGiveBarrier!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGiveBarrier!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// FunctionsEnabled is tested first and && short-circuits. The held stack is built only
		// when functions are on, and the func_77960_j test runs only after the items match.
		if ((infinity_modVariables.WorldVariables.get(world).FunctionsEnabled) && ((((new Object() {
			ItemStack stack() {
				// A non-living entity yields ItemStack.field_190927_a, which is compared like any
				// other stack. The count of the func_77946_l result is set to 1.
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorBarrierGiver.block, 1).func_77973_b()) && (((new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == new ItemStack(MCreatorBarrierGiver.block, 1).func_77960_j()))))) {
			// A matching entity that is not a player passes the test, but nothing is removed or
			// given.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorBarrierGiver.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_180401_cv, 1));
		}
	}
}
