// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** The status messages this player was sent, oldest first. */
    public final List<ITextComponent> statusMessages = new ArrayList<ITextComponent>();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        if (slotIn == EntityEquipmentSlot.MAINHAND) {
            return field_71071_by.func_70448_g();
        }
        if (slotIn == EntityEquipmentSlot.OFFHAND) {
            return field_71071_by.field_184439_c.get(0);
        }
        return field_71071_by.field_70460_b.get(slotIn.func_188454_b());
    }

    /** sendStatusMessage */
    public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
        // This records the message and ignores actionBar; Minecraft shows it to the player, on the
        // action bar when set.
        statusMessages.add(chatComponent);
    }
}
