/*
 * Checks block changes that happen only when the world is ticked, for classic grass, corred grass
 * and dirt, and classic bedrock. Each test builds a fresh world, places blocks with set, calls
 * func_72835_b once per step and reads the result with at. Every test pairs a case where nothing
 * should change with one where it should. It also toggles the world's FunctionsEnabled flag to
 * show the change waits on it.
 */
package net.mcreator.infinity_mod;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Before;
import org.junit.Test;

/** Classic grass spreads, corred grass and dirt swap, classic bedrock spreads, on a world tick. */
public class GrassAndBedrockTest {

    /**
     * ORIGIN is the block under test; the other positions are its neighbours one step up, east and
     * west.
     */
    private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
    private static final BlockPos ABOVE = ORIGIN.func_177972_a(EnumFacing.UP);
    private static final BlockPos EAST = ORIGIN.func_177972_a(EnumFacing.EAST);
    private static final BlockPos WEST = ORIGIN.func_177972_a(EnumFacing.WEST);

    private World world;

    @Before
    public void load() throws Exception {
        LoadedMod.load();
        world = new World();
    }

    /**
     * Reduces the position's state to its block, so comparisons ignore whatever state the tick
     * leaves.
     */
    private Block at(BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c();
    }

    /**
     * Every block under test is placed in its default state.
     */
    private void set(BlockPos pos, Block block) {
        world.func_175656_a(pos, block.func_176223_P());
    }

    @Test
    public void classicGrassSpreadsOnlyOntoOpenDirtTouchingGrass() {
        set(ORIGIN, MCreatorClassicDirtBlock.block);
        // Dirt with no grass beside it stays dirt after a tick.
        world.func_72835_b();
        assertEquals(MCreatorClassicDirtBlock.block, at(ORIGIN));
        set(EAST, MCreatorClassicGrassBlock.block);
        set(ABOVE, Blocks.field_150347_e);
        // Grass now touches it on the east, but the block placed above covers it, so it stays
        // dirt.
        world.func_72835_b();
        assertEquals(MCreatorClassicDirtBlock.block, at(ORIGIN));
        world.func_175698_g(ABOVE);
        // With the cover gone, only the flag stops the spread.
        infinity_modVariables.WorldVariables.get(world).FunctionsEnabled = false;
        world.func_72835_b();
        assertEquals(MCreatorClassicDirtBlock.block, at(ORIGIN));
        infinity_modVariables.WorldVariables.get(world).FunctionsEnabled = true;
        world.func_72835_b();
        // With the flag back on, a single tick turns the dirt to grass.
        assertEquals(MCreatorClassicGrassBlock.block, at(ORIGIN));
    }

    @Test
    public void corredGrassAndDirtSwapWhenCoveredOrOpened() {
        set(ORIGIN, MCreatorCorredGrass.block);
        // Uncovered corred grass stays grass.
        world.func_72835_b();
        assertEquals(MCreatorCorredGrass.block, at(ORIGIN));
        set(ABOVE, Blocks.field_150347_e);
        // One tick after it is covered, the grass has become corred dirt, and a second tick leaves
        // it dirt instead of flipping back.
        world.func_72835_b();
        assertEquals(MCreatorCorredDirt.block, at(ORIGIN));
        world.func_72835_b();
        assertEquals(MCreatorCorredDirt.block, at(ORIGIN));
        world.func_175698_g(ABOVE);
        // Removing the cover brings the grass back on the very next tick.
        world.func_72835_b();
        assertEquals(MCreatorCorredGrass.block, at(ORIGIN));
    }

    @Test
    public void corredBlocksStayWhileFunctionsAreOff() {
        // The flag is off before any block is placed; covered grass and uncovered dirt must both
        // survive a tick unchanged.
        infinity_modVariables.WorldVariables.get(world).FunctionsEnabled = false;
        set(ORIGIN, MCreatorCorredGrass.block);
        set(ABOVE, Blocks.field_150347_e);
        set(EAST, MCreatorCorredDirt.block);
        world.func_72835_b();
        assertEquals(MCreatorCorredGrass.block, at(ORIGIN));
        assertEquals(MCreatorCorredDirt.block, at(EAST));
    }

    @Test
    public void classicBedrockSpreadsOverBedrockInTheClassicBiomeOnly() {
        set(ORIGIN, MCreatorClassicBedrock.block);
        set(EAST, MCreatorLinedBedrock.block);
        set(WEST, Blocks.field_150357_h);
        // Outside the classic biome neither neighbour changes, neither the lined bedrock east nor
        // the other bedrock west.
        world.func_72835_b();
        assertEquals(MCreatorLinedBedrock.block, at(EAST));
        assertEquals(Blocks.field_150357_h, at(WEST));
        for (BlockPos pos : new BlockPos[] {ORIGIN, EAST, WEST}) {
            // All three positions are moved into the classic biome, found by its registry id.
            world.setBiome(pos, ForgeRegistries.BIOMES.getValue(new ResourceLocation("infinity_mod:classicbiome")));
        }
        // Inside the biome the flag still holds back the spread.
        infinity_modVariables.WorldVariables.get(world).FunctionsEnabled = false;
        world.func_72835_b();
        assertEquals(MCreatorLinedBedrock.block, at(EAST));
        infinity_modVariables.WorldVariables.get(world).FunctionsEnabled = true;
        // One tick with the flag on converts both neighbours at once.
        world.func_72835_b();
        assertEquals(MCreatorClassicBedrock.block, at(EAST));
        assertEquals(MCreatorClassicBedrock.block, at(WEST));
    }
}
