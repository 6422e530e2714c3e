// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {

    private final ItemStack item;
    private int pickupDelay;

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        super(worldIn);
        func_70105_a(0.25F, 0.25F);
        // Minecraft also gives it a random yaw and small random motion.
        func_70107_b(x, y, z);
        this.item = stack;
    }

    /** getItem */
    public ItemStack func_92059_d() {
        return item;
    }

    /** setPickupDelay */
    public void func_174867_a(int ticks) {
        this.pickupDelay = ticks;
    }

    /** setDefaultPickupDelay */
    public void func_174869_p() {
        this.pickupDelay = 10;
    }
}
