/*
 * Checks the tomato plant's life cycle with a fresh world per test. It covers planting by using
 * seeds on a ground block, growth through four stage blocks, climbing onto a fence placed above,
 * drops when the ground is removed, and the FunctionsEnabled flag. The plant always sits at PLANT,
 * directly above GROUND, so seeds are used on GROUND's UP face. Growth is not tied to a fixed tick
 * count, so tickUntil waits for each expected block under a large cap.
 */
package net.mcreator.infinity_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

/** Tomatoes are planted from seeds, grow a stage at a time, climb fences and drop by stage. */
public class TomatoTest {

    /**
     * Seeds are used on GROUND's top face, so the plant appears at PLANT, one block up.
     */
    private static final BlockPos GROUND = new BlockPos(0, 0, 0);
    private static final BlockPos PLANT = new BlockPos(0, 1, 0);

    private World world;

    @Before
    public void load() throws Exception {
        LoadedMod.load();
        world = new World();
    }

    private void useSeedsOn(BlockPos pos) {
        // Each use gets a new player; the hit point 0.5, 1, 0.5 is the centre of the top face.
        MCreatorTomatoSeeds.block.func_180614_a(new EntityPlayer(world), world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
    }

    /** Ticks the world until the block at pos is the wanted one; fails if it never comes. */
    private void tickUntil(BlockPos pos, Block wanted) {
        // The cap of 100000 ticks keeps the loop from running forever when the block never
        // arrives, and the check after the loop reports that case.
        for (int tick = 0; tick < 100000 && world.func_180495_p(pos).func_177230_c() != wanted; tick++) {
            world.func_72835_b();
        }
        assertEquals(wanted, world.func_180495_p(pos).func_177230_c());
    }

    @Test
    public void seedsOnGrassGrowStageByStageAndClimbAFence() {
        world.func_175656_a(GROUND, Blocks.field_150349_c.func_176223_P());
        useSeedsOn(GROUND);
        // Planting is immediate: the first stage is there without any tick.
        assertEquals(MCreatorTomatoPlantStage1.block, world.func_180495_p(PLANT).func_177230_c());
        // Stages are awaited in order, so a plant that skipped a stage would hit the cap on the
        // next wait.
        tickUntil(PLANT, MCreatorTomatoPlantStage2.block);
        tickUntil(PLANT, MCreatorTomatoPlantStage3.block);
        tickUntil(PLANT, MCreatorTomatoPlantStage4.block);
        BlockPos above = PLANT.func_177972_a(EnumFacing.UP);
        // A fence goes above the fully grown plant; a new first stage appearing at the fence
        // position is the climb.
        world.func_175656_a(above, Blocks.field_180407_aO.func_176223_P());
        tickUntil(above, MCreatorTomatoPlantStage1.block);
        // The plant below keeps its last stage after climbing.
        assertEquals(MCreatorTomatoPlantStage4.block, world.func_180495_p(PLANT).func_177230_c());
    }

    @Test
    public void seedsTakeOnlyTheFourGrassBlocks() {
        // The four ground blocks that accept seeds; corred dirt after the loop is the refused
        // case.
        Block[] grasses = {Blocks.field_150349_c, MCreatorCorredGrass.block, MCreatorClassicGrassBlock.block, MCreatorRD132211GrassBlock.block};
        for (Block grass : grasses) {
            world.func_175656_a(GROUND, grass.func_176223_P());
            // Clears the plant from the previous pass, so each ground block is judged on its own.
            world.func_175698_g(PLANT);
            useSeedsOn(GROUND);
            assertEquals(grass.toString(), MCreatorTomatoPlantStage1.block, world.func_180495_p(PLANT).func_177230_c());
        }
        world.func_175656_a(GROUND, MCreatorCorredDirt.block.func_176223_P());
        world.func_175698_g(PLANT);
        useSeedsOn(GROUND);
        // On corred dirt nothing is planted and PLANT stays empty.
        assertTrue(world.func_175623_d(PLANT));
    }

    @Test
    public void aPlantWhoseGroundGoesDropsByStageAndVanishes() {
        Block[] stages = {MCreatorTomatoPlantStage1.block, MCreatorTomatoPlantStage2.block, MCreatorTomatoPlantStage3.block,
                MCreatorTomatoPlantStage4.block};
        // Stage 1 drops its seeds back and later stages drop tomatoes, counts[stage] of them: 1,
        // 1, 2 and 3.
        Item[] drops = {MCreatorTomatoSeeds.block, MCreatorTomato.block, MCreatorTomato.block, MCreatorTomato.block};
        int[] counts = {1, 1, 2, 3};
        for (int stage = 0; stage < 4; stage++) {
            // Drops from the previous stage are cleared, so the count covers this stage only.
            world.field_72996_f.clear();
            world.func_175656_a(GROUND, Blocks.field_150349_c.func_176223_P());
            world.func_175656_a(PLANT, stages[stage].func_176223_P());
            // Removing the ground breaks the plant; the drops must be there at once, with no tick.
            world.func_175698_g(GROUND);
            assertTrue(world.func_175623_d(PLANT));
            assertEquals(counts[stage], world.field_72996_f.size());
            for (Entity entity : world.field_72996_f) {
                assertEquals(drops[stage], ((EntityItem) entity).func_92059_d().func_77973_b());
            }
        }
    }

    @Test
    public void tomatoesNeitherPlantNorGrowNorDropWhileFunctionsAreOff() {
        infinity_modVariables.WorldVariables.get(world).FunctionsEnabled = false;
        world.func_175656_a(GROUND, Blocks.field_150349_c.func_176223_P());
        useSeedsOn(GROUND);
        // With the flag off, using seeds plants nothing.
        assertTrue(world.func_175623_d(PLANT));
        // The first stage is placed directly, so growing and dropping can still be tested with the
        // flag off.
        world.func_175656_a(PLANT, MCreatorTomatoPlantStage1.block.func_176223_P());
        // 5000 ticks give growth many chances; the stage must still not move.
        for (int tick = 0; tick < 5000; tick++) {
            world.func_72835_b();
        }
        // Removing the ground must leave the plant standing and drop nothing.
        world.func_175698_g(GROUND);
        assertEquals(MCreatorTomatoPlantStage1.block, world.func_180495_p(PLANT).func_177230_c());
        assertTrue(world.field_72996_f.isEmpty());
    }
}
