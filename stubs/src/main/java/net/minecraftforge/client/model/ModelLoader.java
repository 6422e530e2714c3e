// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/** Keeps the model bindings that mods make while models register. */
public final class ModelLoader {

    /**
     * Only records each binding in maps, later ones replacing earlier, and unlike the game's
     * loader it loads and bakes no model.
     */
    private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();
    private static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new LinkedHashMap<Item, ItemMeshDefinition>();
    private static final Map<Block, IStateMapper> customStateMappers = new LinkedHashMap<Block, IStateMapper>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        if (item == null) {
            throw new NullPointerException("Item must not be null");
        }
        Map<Integer, ModelResourceLocation> byMeta = customModels.get(item);
        if (byMeta == null) {
            byMeta = new LinkedHashMap<Integer, ModelResourceLocation>();
            customModels.put(item, byMeta);
        }
        byMeta.put(metadata, model);
    }

    public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
        customMeshDefinitions.put(item, meshDefinition);
    }

    public static void setCustomStateMapper(Block block, IStateMapper mapper) {
        customStateMappers.put(block, mapper);
    }

    /** Every item with its bound models by metadata. */
    public static Map<Item, Map<Integer, ModelResourceLocation>> getCustomModels() {
        return customModels;
    }

    public static ItemMeshDefinition getCustomMeshDefinition(Item item) {
        return customMeshDefinitions.get(item);
    }

    public static IStateMapper getCustomStateMapper(Block block) {
        return customStateMappers.get(block);
    }
}
