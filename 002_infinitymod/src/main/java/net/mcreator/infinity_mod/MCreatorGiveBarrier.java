package net.mcreator.infinity_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorGiveBarrier extends infinity_mod.ModElement {
    public MCreatorGiveBarrier(infinity_mod instance) {
        super(instance);
    }

    /**
     * Needs "entity" in dependencies; a missing key and a null value both log and return.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorGiveBarrier!");
            return;
        }
        // A value that is not an Entity makes this cast throw ClassCastException.
        Entity entity = (Entity) dependencies.get("entity");
        // A non-player gets nothing. A player is given one block first and then loses one giver
        // item.
        if ((entity instanceof EntityPlayer) == true)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, (new ItemStack(Blocks.field_180401_cv, (int) (1))));
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBarrierGiver.block, (int) (1)).func_77973_b(), -1, 1, null);
    }
}
