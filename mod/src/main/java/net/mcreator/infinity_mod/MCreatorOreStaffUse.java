/*
 * Runs the ore staff use action from a map of named dependencies. It requires entity, itemstack
 * and world, and acts only when entity.field_71093_bK is 3. It then wears the stack and works
 * through a chain of random rolls that gives at most one reward item. Each else-if draws a fresh
 * Math.random value, so a later branch is reached only after every earlier roll has failed.
 */
package net.mcreator.infinity_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorOreStaffUse extends infinity_mod.ModElement {
	public MCreatorOreStaffUse(infinity_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null dependency logs to stderr and returns before any cast; a present value
		// of the wrong type would throw ClassCastException below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOreStaffUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorOreStaffUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOreStaffUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		if ((entity.field_71093_bK == 3)) {
			// When func_96631_a reports true, the stack is reduced by one and func_77964_b is
			// reset to 0.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			// Wins with a chance of 1 in 15; for example, a draw of 0.05 gives 3.75, which is
			// below 5. A non-player entity still uses up the roll but receives nothing.
			if ((Math.random() * 75) < 5) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151045_i, 1));
				}
			} else if ((Math.random() * 60) < 5) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151043_k, 1));
				}
			} else if ((Math.random() * 20) > 15) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151042_j, 1));
				}
			} else if ((Math.random() * 10) > 5) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151044_h, 1, 0));
				}
			} else if ((Math.random() * 25) < 5) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151100_aR, 1, 4));
				}
			} else if ((Math.random() * 50) < 5) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151166_bC, 1));
				}
			} else if ((Math.random() * 2019) < 5) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRuby.block, 1));
				}
			} else {
				// Sent only when world.field_72995_K is false.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Better luck next time!"), (true));
				}
			}
		}
	}
}
