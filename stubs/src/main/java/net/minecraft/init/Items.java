// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.init;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names; each vanilla block but crops, fire and liquids first gets its item. */
public class Items {

    private static final List<String> BLOCKS_WITHOUT_ITEM = Arrays.asList("wheat", "carrots", "potatoes", "beetroots", "fire", "lava",
            "flowing_lava");

    /** AIR */
    public static final Item field_190931_a;

    static {
        // Unlike the game, where Items only looks up entries that were already registered, this
        // stub registers items itself: a plain ItemBlock for each vanilla block not in the list,
        // then each named item below.
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection().toArray(new Block[0])) {
            if ("minecraft".equals(block.getRegistryName().getResourceDomain())
                    && !BLOCKS_WITHOUT_ITEM.contains(block.getRegistryName().getResourcePath())) {
                ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
            }
        }
        field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
    }

    /**
     * Most entries here are a plain Item, while the game uses food, seed, coal and dye subclasses
     * for several of them, so type checks on these fields differ.
     */
    public static final Item field_151034_e = register("apple", new Item());
    public static final Item field_151044_h = register("coal", new Item());
    public static final Item field_151045_i = register("diamond", new Item());
    public static final Item field_151042_j = register("iron_ingot", new Item());
    public static final Item field_151043_k = register("gold_ingot", new Item());
    public static final Item field_151039_o = register("wooden_pickaxe", new ItemPickaxe(Item.ToolMaterial.WOOD) {});
    public static final Item field_151050_s = register("stone_pickaxe", new ItemPickaxe(Item.ToolMaterial.STONE) {});
    public static final Item field_151035_b = register("iron_pickaxe", new ItemPickaxe(Item.ToolMaterial.IRON) {});
    public static final Item field_151046_w = register("diamond_pickaxe", new ItemPickaxe(Item.ToolMaterial.DIAMOND) {});
    public static final Item field_151005_D = register("golden_pickaxe", new ItemPickaxe(Item.ToolMaterial.GOLD) {});
    public static final Item field_151008_G = register("feather", new Item());
    public static final Item field_151014_N = register("wheat_seeds", new Item());
    public static final Item field_151015_O = register("wheat", new Item());
    public static final Item field_151100_aR = register("dye", new Item());
    public static final Item field_151076_bf = register("chicken", new Item());
    public static final Item field_151166_bC = register("emerald", new Item());
    public static final Item field_151172_bF = register("carrot", new Item());
    public static final Item field_151174_bG = register("potato", new Item());
    public static final Item field_185164_cV = register("beetroot", new Item());

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
        return item;
    }
}
