// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

    /** shouldExecute */
    public abstract boolean func_75250_a();
}
