// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Holds only variant names, while the game's ModelBakery also loads and bakes models.
 */
public class ModelBakery {

    private static final Map<Item, List<ResourceLocation>> variantNames = new HashMap<Item, List<ResourceLocation>>();

    /** Names the models an item may use; with no name given, none but the registered default. */
    public static void registerItemVariants(Item item, ResourceLocation... locations) {
        List<ResourceLocation> names = variantNames.get(item);
        if (names == null) {
            names = new ArrayList<ResourceLocation>();
            variantNames.put(item, names);
        }
        names.addAll(Arrays.asList(locations));
    }
}
