// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.block;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

public class BlockFire extends Block {

    private final Map<Block, Integer> encouragements = new IdentityHashMap<Block, Integer>();
    private final Map<Block, Integer> flammabilities = new IdentityHashMap<Block, Integer>();

    public BlockFire() {
        super(Material.field_151579_a);
    }

    /** setFireInfo */
    public void func_180686_a(Block blockIn, int encouragement, int flammability) {
        encouragements.put(blockIn, encouragement);
        flammabilities.put(blockIn, flammability);
    }

    public int getEncouragement(Block blockIn) {
        Integer value = encouragements.get(blockIn);
        return value == null ? 0 : value;
    }

    public int getFlammability(Block blockIn) {
        Integer value = flammabilities.get(blockIn);
        return value == null ? 0 : value;
    }
}
