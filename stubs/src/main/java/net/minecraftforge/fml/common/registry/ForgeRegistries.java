// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Forge holds many more registries, such as potions and sounds; this stub has four.
 */
public class ForgeRegistries {

    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(Block.class);
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class);
    public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.class);
    public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>(EntityEntry.class);

    static {
        ITEMS.addCallback(item -> {
            if (item instanceof ItemBlock) {
                Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
            }
        });
        BIOMES.addCallback(biome -> Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome));
        ENTITIES.addCallback(EntityEntry::init);
    }
}
