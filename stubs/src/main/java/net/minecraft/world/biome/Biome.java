// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Only a name and spawn lists, and every list starts empty, unlike the game's constructor, which
 * adds the usual animals and monsters.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {

    /** REGISTRY: every registered biome by name */
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

    private final String biomeName;
    private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>>(EnumCreatureType.class);

    public Biome(Biome.BiomeProperties properties) {
        this.biomeName = properties.biomeName;
        for (EnumCreatureType type : EnumCreatureType.values()) {
            spawnLists.put(type, new ArrayList<Biome.SpawnListEntry>());
        }
    }

    /** getSpawnableList */
    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
        return spawnLists.get(creatureType);
    }

    public static class BiomeProperties {

        /**
         * No temperature, rainfall or height, which the game's properties hold.
         */
        private final String biomeName;

        public BiomeProperties(String nameIn) {
            this.biomeName = nameIn;
        }
    }

    public static class SpawnListEntry {

        public Class<? extends EntityLiving> field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
            this.field_76300_b = entityclassIn;
            this.field_76292_a = weight;
            this.field_76301_c = groupCountMin;
            this.field_76299_d = groupCountMax;
        }
    }
}
