// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

    protected int field_70728_aV;
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private boolean persistenceRequired;
    private boolean noAI;

    public EntityLiving(World worldIn) {
        super(worldIn);
    }

    /** getAmbientSound */
    protected SoundEvent func_184639_G() {
        return null;
    }

    /** setNoAI */
    public void func_94061_f(boolean disable) {
        this.noAI = disable;
    }

    /** isAIDisabled */
    public boolean func_175446_cd() {
        return noAI;
    }

    /** enablePersistence */
    public void func_110163_bv() {
        this.persistenceRequired = true;
    }

    /** isNoDespawnRequired */
    public boolean func_104002_bU() {
        return persistenceRequired;
    }

    /** canDespawn */
    protected boolean func_70692_ba() {
        return true;
    }

    /** getDropItem */
    protected Item func_146068_u() {
        return null;
    }

    /** getItemStackFromSlot: a mob here holds and wears nothing */
    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        // Minecraft returns the stack the mob keeps in that hand or armour slot.
        return ItemStack.field_190927_a;
    }
}
