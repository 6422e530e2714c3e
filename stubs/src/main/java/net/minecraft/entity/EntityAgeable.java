// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {

    protected int field_175504_a;

    public EntityAgeable(World worldIn) {
        super(worldIn);
    }

    /** createChild */
    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

    /** isChild: a negative growing age */
    @Override
    public boolean func_70631_g_() {
        return field_175504_a < 0;
    }
}
