// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {

    /** Puts the stack in the player's inventory; what does not fit drops at the player's feet. */
    public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
        ItemStack remainder = stack.func_77946_l();
        if (player.field_71071_by.func_70441_a(remainder)) {
            return;
        }
        // Spawns even on a remote world, where Forge drops nothing.
        EntityItem entityitem = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5D,
                player.field_70161_v, remainder);
        entityitem.func_174867_a(40);
        player.field_70170_p.func_72838_d(entityitem);
    }
}
