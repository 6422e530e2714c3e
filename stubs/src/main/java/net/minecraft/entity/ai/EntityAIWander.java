// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {

    protected final EntityCreature field_75457_a;
    protected final double field_75455_d;

    public EntityAIWander(EntityCreature creatureIn, double speedIn) {
        this.field_75457_a = creatureIn;
        this.field_75455_d = speedIn;
    }

    @Override
    public boolean func_75250_a() {
        // Minecraft also rolls chance and needs a spot.
        return !field_75457_a.func_175446_cd();
    }
}
