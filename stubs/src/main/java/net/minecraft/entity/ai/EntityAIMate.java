// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {

    private final EntityAnimal animal;
    private final double moveSpeed;

    public EntityAIMate(EntityAnimal animal, double speedIn) {
        this.animal = animal;
        this.moveSpeed = speedIn;
    }

    @Override
    public boolean func_75250_a() {
        // Minecraft needs it in love, with a partner.
        return !animal.func_175446_cd();
    }
}
