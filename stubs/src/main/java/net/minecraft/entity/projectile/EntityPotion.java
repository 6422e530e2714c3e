// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPotion extends Entity {

    /**
     * This is not a throwable entity here.
     */
    public EntityPotion(World worldIn) {
        super(worldIn);
        func_70105_a(0.25F, 0.25F);
    }
}
