// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {

    private final EntityCreature taskOwner;
    private final boolean entityCallsForHelp;
    private final Class<?>[] excludedReinforcementTypes;

    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
        this.taskOwner = creatureIn;
        this.entityCallsForHelp = entityCallsForHelpIn;
        this.excludedReinforcementTypes = excludedReinforcementTypes;
    }

    @Override
    public boolean func_75250_a() {
        // This is true whenever AI is on; Minecraft needs a recent attacker it may target.
        return !taskOwner.func_175446_cd();
    }
}
