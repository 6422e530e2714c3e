/*
 * Checks two rules shared by the saw, sickle, goop, ore staff and give-stone procedures against
 * one prepared world. The first test runs the three procedures that check the flag, with
 * FunctionsEnabled off and then on. The second removes each dependency key in turn from a full map
 * and runs the procedure with stderr captured. It expects exactly one line naming the key and the
 * procedure, and no change. assertNothingChanged describes the untouched setup, so anything added
 * to the setup must be added there too.
 */
package net.mcreator.infinity_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

/** The rules the procedures share: the FunctionsEnabled gate, and a missing dependency. */
public class ProcedureRulesTest {

    /**
     * Targets sit four blocks apart on x, so no target is a face neighbour of another.
     */
    private static final BlockPos LOG = new BlockPos(0, 64, 0);
    private static final BlockPos CROP = new BlockPos(4, 64, 0);
    private static final BlockPos GOOP = new BlockPos(8, 64, 0);
    private static final BlockPos COBBLESTONE = new BlockPos(12, 64, 0);

    private World world;
    private EntityPlayer player;
    /**
     * Kept as fields so assertNothingChanged can check that their damage is still 0.
     */
    private ItemStack sickle;
    private ItemStack staff;

    /** A world where each procedure would act: a log, a crop, lava below the goop spot, cobblestone; a player in dimension 3. */
    @Before
    public void setUpWorld() throws Exception {
        LoadedMod.load();
        world = new World();
        // The log is placed in the state from func_176203_a(0), which assertNothingChanged expects
        // back.
        world.func_180501_a(LOG, Blocks.field_150364_r.func_176203_a(0), 3);
        world.func_180501_a(CROP, Blocks.field_150464_aj.func_176223_P(), 3);
        // The lava goes below the goop spot, not on it, so the goop procedure finds lava on its
        // down face.
        world.func_180501_a(GOOP.func_177972_a(EnumFacing.DOWN), Blocks.field_150353_l.func_176223_P(), 3);
        world.func_180501_a(COBBLESTONE, Blocks.field_150347_e.func_176223_P(), 3);
        player = new EntityPlayer(world);
        // The ore staff acts only in dimension 3, so setting it here lets the missing-dependency
        // runs get past that check.
        player.field_71093_bK = 3;
        sickle = new ItemStack(Items.field_151035_b);
        // Both stacks hold the same item; only their roles differ.
        staff = new ItemStack(Items.field_151035_b);
    }

    @Test
    public void gatedProceduresChangeNothingWhileFunctionsAreOff() {
        infinity_modVariables.WorldVariables.get(world).FunctionsEnabled = false;
        runGated();
        assertNothingChanged();

        infinity_modVariables.WorldVariables.get(world).FunctionsEnabled = true;
        // With the flag on, the same calls strip the log, drop two items from the crop, wear the
        // sickle once and place the goop.
        runGated();
        assertEquals(MCreatorStrippedOakLog.block, world.func_180495_p(LOG).func_177230_c());
        assertEquals(2, world.field_72996_f.size());
        assertEquals(1, sickle.func_77960_j());
        assertEquals(MCreatorPlasticGoop.block, world.func_180495_p(GOOP).func_177230_c());
    }

    @Test
    public void aMissingDependencyIsReportedOnStderrAndChangesNothing() {
        // Built by hand because the staff needs no position, unlike the maps built with
        // Dependencies.at.
        HashMap<String, Object> staffUse = new HashMap<>();
        staffUse.put("entity", player);
        staffUse.put("itemstack", staff);
        staffUse.put("world", world);
        // Each row holds the procedure name as the message spells it, the procedure, and the
        // complete dependency map.
        Object[][] calls = {
            {"MCreatorSawReplaceLogs", (Consumer<HashMap<String, Object>>) MCreatorSawReplaceLogs::executeProcedure,
                Dependencies.at(LOG, world, "itemstack", new ItemStack(Items.field_151035_b))},
            {"MCreatorSickleUse", (Consumer<HashMap<String, Object>>) MCreatorSickleUse::executeProcedure,
                Dependencies.at(CROP, world, "itemstack", sickle)},
            {"MCreatorPlacePlasticGoop", (Consumer<HashMap<String, Object>>) MCreatorPlacePlasticGoop::executeProcedure,
                Dependencies.at(GOOP, world)},
            {"MCreatorOreStaffUse", (Consumer<HashMap<String, Object>>) MCreatorOreStaffUse::executeProcedure, staffUse},
            {"MCreatorGiveStone", (Consumer<HashMap<String, Object>>) MCreatorGiveStone::executeProcedure,
                Dependencies.at(COBBLESTONE, world, "entity", player)},
        };
        // stderr is swapped for a buffer and restored in finally, so a failed assertion does not
        // leave later output going into the buffer.
        PrintStream stderr = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            for (Object[] call : calls) {
                @SuppressWarnings("unchecked")
                Consumer<HashMap<String, Object>> procedure = (Consumer<HashMap<String, Object>>) call[1];
                HashMap<?, ?> full = (HashMap<?, ?>) call[2];
                // One key is dropped per run and the others stay, so each missing key is tested on
                // its own.
                for (Object key : full.keySet()) {
                    @SuppressWarnings("unchecked")
                    HashMap<String, Object> missing = (HashMap<String, Object>) full.clone();
                    missing.remove(key);
                    // Cleared before each call, so only this call's output is compared.
                    captured.reset();
                    procedure.accept(missing);
                    // The whole output must be this one line: the procedure must report the
                    // missing key once and write nothing else.
                    assertEquals("Failed to load dependency " + key + " for procedure " + call[0] + "!" + System.lineSeparator(),
                            captured.toString());
                    // Reporting the missing key is not enough; the procedure must also leave the
                    // setup untouched.
                    assertNothingChanged();
                }
            }
        } finally {
            System.setErr(stderr);
        }
    }

    /**
     * Only these three are run in the flag test; the staff and give-stone procedures are not.
     */
    private void runGated() {
        MCreatorSawReplaceLogs.executeProcedure(Dependencies.at(LOG, world, "itemstack", new ItemStack(Items.field_151035_b)));
        MCreatorSickleUse.executeProcedure(Dependencies.at(CROP, world, "itemstack", sickle));
        MCreatorPlacePlasticGoop.executeProcedure(Dependencies.at(GOOP, world));
    }

    /**
     * The untouched setup: the four blocks, no entities, both stacks at damage 0, no status
     * message, and every stack in field_70462_a empty.
     */
    private void assertNothingChanged() {
        assertEquals(Blocks.field_150364_r.func_176203_a(0), world.func_180495_p(LOG));
        assertEquals(Blocks.field_150464_aj.func_176223_P(), world.func_180495_p(CROP));
        assertEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(GOOP));
        assertEquals(Blocks.field_150347_e.func_176223_P(), world.func_180495_p(COBBLESTONE));
        assertTrue(world.field_72996_f.isEmpty());
        assertEquals(0, sickle.func_77960_j());
        assertEquals(0, staff.func_77960_j());
        assertTrue(player.statusMessages.isEmpty());
        assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
    }
}
