// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase {

    private final EntityCreature temptedEntity;
    private final double speed;
    private final Item temptItem;
    private final boolean scaredByPlayerMovement;

    public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
        this.temptedEntity = temptedEntityIn;
        this.speed = speedIn;
        this.temptItem = temptItemIn;
        this.scaredByPlayerMovement = scaredByPlayerMovementIn;
    }

    /** isTempting: whether a held stack draws the entity */
    protected boolean func_188508_a(ItemStack stack) {
        return stack.func_77973_b() == temptItem;
    }

    @Override
    public boolean func_75250_a() {
        // Minecraft needs a nearby player holding the item, after a cooldown.
        return !temptedEntity.func_175446_cd();
    }
}
