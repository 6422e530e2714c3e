/*
 * Registers a biome shown as Classic Biome; Forge fills the holder only because the mod id plus
 * the registry name classicbiome equals the holder's id.
 */
package net.mcreator.infinity_mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * MCreatorSpreadClassicBedrock looks this biome up by its id, "infinity_mod:classicbiome".
 */
public class MCreatorClassicBiome extends infinity_mod.ModElement {

    @GameRegistry.ObjectHolder("infinity_mod:classicbiome")
    public static final BiomeGenCustom biome = null;

    public MCreatorClassicBiome(infinity_mod instance) {

        super(instance);

        // Built later, when the mod consumes its biome list.
        instance.biomes.add(() -> new BiomeGenCustom());

    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {

            super(new Biome.BiomeProperties("Classic Biome"));

            setRegistryName("classicbiome");

        }

    }

}
