// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names; those it reads by meta have one state per meta. */
public class Blocks {

    /**
     * Each block here is a bare Block or Variants, without Minecraft's own classes and behaviour
     * such as flowing lava.
     */
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
    public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
    public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e));
    public static final Block field_150345_g = register("sapling", new Variants(Material.field_151585_k));
    public static final Block field_150357_h = register("bedrock", new Block(Material.field_151576_e));
    public static final Block field_150356_k = register("flowing_lava", new Block(Material.field_151587_i));
    public static final Block field_150353_l = register("lava", new Block(Material.field_151587_i));
    public static final Block field_150364_r = register("log", new Variants(Material.field_151575_d));
    public static final Block field_150362_t = register("leaves", new Variants(Material.field_151584_j));
    public static final Block field_150329_H = register("tallgrass", new Variants(Material.field_151585_k));
    public static final Block field_150328_O = register("red_flower", new Variants(Material.field_151585_k));
    public static final Block field_150333_U = register("stone_slab", new Variants(Material.field_151576_e));
    public static final BlockFire field_150480_ab = (BlockFire) register("fire", new BlockFire());
    public static final Block field_150474_ac = register("mob_spawner", new Block(Material.field_151576_e));
    public static final Block field_150446_ar = register("stone_stairs", new Variants(Material.field_151576_e));
    public static final Block field_150464_aj = register("wheat", new Variants(Material.field_151585_k));
    public static final Block field_150377_bs = register("end_stone", new Block(Material.field_151576_e));
    public static final Block field_150483_bI = register("command_block", new Block(Material.field_151573_f));
    public static final Block field_150459_bM = register("carrots", new Variants(Material.field_151585_k));
    public static final Block field_150469_bN = register("potatoes", new Variants(Material.field_151585_k));
    public static final Block field_150361_u = register("leaves2", new Variants(Material.field_151584_j));
    public static final Block field_150363_s = register("log2", new Variants(Material.field_151575_d));
    /**
     * The barrier shares cobblestone's material here; Minecraft gives it its own barrier material.
     */
    public static final Block field_180401_cv = register("barrier", new Block(Material.field_151576_e));
    public static final Block field_150398_cm = register("double_plant", new Variants(Material.field_151585_k));
    public static final Block field_180407_aO = register("fence", new Block(Material.field_151575_d));
    public static final Block field_180408_aP = register("spruce_fence", new Block(Material.field_151575_d));
    public static final Block field_180404_aQ = register("birch_fence", new Block(Material.field_151575_d));
    public static final Block field_180403_aR = register("jungle_fence", new Block(Material.field_151575_d));
    public static final Block field_180405_aT = register("dark_oak_fence", new Block(Material.field_151575_d));
    public static final Block field_180406_aS = register("acacia_fence", new Block(Material.field_151575_d));
    public static final Block field_185773_cZ = register("beetroots", new Variants(Material.field_151585_k));

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
        return block;
    }

    /** A block whose sixteen metas are its variants, ages or orientations. */
    private static class Variants extends Block {

        /**
         * This is one integer from 0 to 15. Minecraft's blocks use their own properties, such as
         * an age of 0 to 7 for wheat, so states Minecraft lacks can exist.
         */
        private static final PropertyInteger VARIANT = PropertyInteger.func_177719_a("variant", 0, 15);

        Variants(Material materialIn) {
            super(materialIn);
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, VARIANT);
        }
    }
}
