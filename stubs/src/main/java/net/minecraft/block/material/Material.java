// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.block.material;

/**
 * Bare instances with no properties, while the game's Material carries map colour, solidity and
 * whether it burns.
 */
public class Material {

    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151587_i = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151584_j = new Material();
    public static final Material field_151580_n = new Material();
    public static final Material field_151594_q = new Material();
    public static final Material field_151592_s = new Material();
}
