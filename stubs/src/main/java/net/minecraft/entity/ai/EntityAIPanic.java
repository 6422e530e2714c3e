// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {

    protected final EntityCreature field_75267_a;
    protected double field_75265_b;

    public EntityAIPanic(EntityCreature creature, double speedIn) {
        this.field_75267_a = creature;
        this.field_75265_b = speedIn;
    }

    @Override
    public boolean func_75250_a() {
        // Minecraft needs recent damage or burning.
        return !field_75267_a.func_175446_cd();
    }
}
