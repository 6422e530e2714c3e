// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Biomes {

    /** PLAINS */
    public static final Biome field_76772_c = register("plains", new Biome(new Biome.BiomeProperties("Plains")));

    private static Biome register(String name, Biome biome) {
        ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft:" + name));
        return biome;
    }
}
