/*
 * Runs the goop placement procedure on a fixed position and checks that it places plastic goop
 * there exactly when one of the six face neighbours is lava, still or flowing. Each face case gets
 * its own world, so earlier placements never count.
 */
package net.mcreator.infinity_mod;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

/** Plastic goop, called by a block outside this project, forms where a face touches lava. */
public class PlasticGoopTest {

    private static final BlockPos POS = new BlockPos(10, 64, -3);

    @Before
    public void loadMod() throws Exception {
        LoadedMod.load();
    }

    @Test
    public void goopFormsWhenAnyFaceTouchesLavaOrFlowingLava() {
        for (Block lava : new Block[] {Blocks.field_150353_l, Blocks.field_150356_k}) {
            for (EnumFacing face : EnumFacing.values()) {
                World world = new World();
                // Only the neighbour on this face is lava, and the world is new, so every other
                // face is untouched.
                world.func_180501_a(POS.func_177972_a(face), lava.func_176223_P(), 3);
                // Dependencies.at packs the position and world into the map the procedure reads.
                MCreatorPlacePlasticGoop.executeProcedure(Dependencies.at(POS, world));
                assertEquals(lava + " " + face, MCreatorPlasticGoop.block.func_176223_P(), world.func_180495_p(POS));
            }
        }
    }

    @Test
    public void noGoopWithoutLavaOnAFace() {
        World world = new World();
        // Lava at 11,65,-3 is diagonal to 10,64,-3, and the flowing lava sits two blocks above at
        // y 66, so neither touches a face.
        world.func_180501_a(new BlockPos(11, 65, -3), Blocks.field_150353_l.func_176223_P(), 3);
        world.func_180501_a(new BlockPos(10, 66, -3), Blocks.field_150356_k.func_176223_P(), 3);
        for (EnumFacing face : EnumFacing.values()) {
            world.func_180501_a(POS.func_177972_a(face), Blocks.field_150347_e.func_176223_P(), 3);
        }
        // The top face is reopened so that only an empty block lies between the spot and the
        // flowing lava.
        world.func_180501_a(POS.func_177972_a(EnumFacing.UP), Blocks.field_150350_a.func_176223_P(), 3);
        MCreatorPlacePlasticGoop.executeProcedure(Dependencies.at(POS, world));
        // The spot was never set, so it must still hold the state an untouched position has.
        assertEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(POS));
    }
}
