// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

/**
 * Nothing flows here, unlike Forge's.
 */
public class BlockFluidClassic extends BlockFluidBase {

    public BlockFluidClassic(Fluid fluid, Material material) {
        super(fluid, material);
    }
}
