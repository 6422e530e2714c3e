// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    private AttributeMap attributeMap;
    private float health;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
        func_70606_j((float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
    }

    /** applyEntityAttributes: what every living thing has */
    protected void func_110147_ax() {
        // Minecraft also registers armour toughness here; this stub has no such attribute.
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
    }

    /** getAttributeMap */
    public AttributeMap func_110140_aT() {
        if (attributeMap == null) {
            attributeMap = new AttributeMap();
        }
        return attributeMap;
    }

    /** getEntityAttribute */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return func_110140_aT().func_111151_a(attribute);
    }

    /** getHealth */
    public final float func_110143_aJ() {
        return health;
    }

    /** setHealth */
    public void func_70606_j(float healthIn) {
        this.health = Math.max(0.0F, Math.min(healthIn, (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b()));
    }

    /** attackEntityFrom: lowers the health */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // This only lowers health. Minecraft also checks invulnerability and the hurt cooldown,
        // reduces damage by armour and can kill the entity.
        if (field_70128_L || health <= 0.0F) {
            return false;
        }
        func_70606_j(health - amount);
        return true;
    }

    /** getCreatureAttribute */
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    /** isChild */
    public boolean func_70631_g_() {
        return false;
    }

    /** getHurtSound */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // This is null here, as is the death sound below; Minecraft gives the generic hurt and
        // death sounds.
        return null;
    }

    /** getDeathSound */
    protected SoundEvent func_184615_bR() {
        return null;
    }

    /** getSoundVolume */
    protected float func_70599_aP() {
        return 1.0F;
    }

    /** getItemStackFromSlot */
    public abstract ItemStack func_184582_a(EntityEquipmentSlot slotIn);

    /** getHeldItem */
    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    /** getHeldItemMainhand */
    public ItemStack func_184614_ca() {
        return func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    /** getHeldItemOffhand */
    public ItemStack func_184592_cb() {
        return func_184582_a(EntityEquipmentSlot.OFFHAND);
    }
}
