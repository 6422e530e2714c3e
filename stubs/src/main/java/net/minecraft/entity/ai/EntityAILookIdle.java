// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

    private final EntityLiving idleEntity;

    public EntityAILookIdle(EntityLiving entitylivingIn) {
        this.idleEntity = entitylivingIn;
    }

    @Override
    public boolean func_75250_a() {
        // Minecraft starts only on random chance.
        return !idleEntity.func_175446_cd();
    }
}
