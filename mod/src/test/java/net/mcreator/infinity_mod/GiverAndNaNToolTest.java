/*
 * Checks three giver items and the NaN tool against a world and player rebuilt before each test.
 * Each test puts a stack in a fixed inventory slot and triggers it, either by calling the item's
 * func_77659_a or by calling func_70429_k on the inventory. It then checks the hand stacks and
 * whether the inventory contains the expected result stack. The last test turns off the world's
 * FunctionsEnabled flag, kept per world in infinity_modVariables, and expects every stack to stay
 * where it was.
 */
package net.mcreator.infinity_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

/** Givers used from the off hand become their block; the NaN tool off the main hand becomes coal. */
public class GiverAndNaNToolTest {

    /**
     * Rebuilt before every test, so one test's inventory changes never reach another.
     */
    private World world;
    private EntityPlayer player;

    /**
     * LoadedMod.load loads the mod only once per run, but each test gets its own world and player,
     * so a flag switched off in one test is never seen by the next.
     */
    @Before
    public void load() throws Exception {
        LoadedMod.load();
        world = new World();
        player = new EntityPlayer(world);
    }

    @Test
    public void eachGiverUsedFromTheOffHandIsExchangedForItsBlock() {
        // givers[i] must turn into blocks[i]; the arrays pair by index, so a new giver needs its
        // block added at the same position.
        Item[] givers = {MCreatorBarrierGiver.block, MCreatorCommandBlockGiver.block, MCreatorMobSpawnerGiver.block};
        Block[] blocks = {Blocks.field_180401_cv, Blocks.field_150483_bI, Blocks.field_150474_ac};
        for (int i = 0; i < givers.length; i++) {
            // Slot 0 of field_184439_c is read back below as the off-hand stack; each pass
            // overwrites the same slot, so no earlier giver lingers there.
            player.field_71071_by.field_184439_c.set(0, new ItemStack(givers[i]));
            givers[i].func_77659_a(world, player, EnumHand.OFF_HAND);
            // The giver is used up: the off-hand stack reads as empty afterwards.
            assertTrue(player.func_184592_cb().func_190926_b());
            // The block is looked for anywhere in the inventory, not in one particular slot.
            assertTrue(player.field_71071_by.func_70431_c(new ItemStack(blocks[i])));
        }
    }

    @Test
    public void aGiverUsedFromTheMainHandWithAnEmptyOffHandChangesNothing() {
        // The selected index is left untouched, so slot 0 is what func_184614_ca reads back below
        // as the main-hand stack.
        player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorBarrierGiver.block));
        // The off hand is empty here, so the giver must stay in the main hand and its block must
        // not appear.
        MCreatorBarrierGiver.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(MCreatorBarrierGiver.block, player.func_184614_ca().func_77973_b());
        assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_180401_cv)));
    }

    @Test
    public void theNaNToolTurnsIntoCoalOnlyOutOfTheMainHand() {
        player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorNaNTool.block));
        // This first call happens while slot 0 is still selected, so the tool must stay in the
        // main hand.
        player.field_71071_by.func_70429_k();
        assertEquals(MCreatorNaNTool.block, player.func_184614_ca().func_77973_b());
        assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h)));
        // Moving the selection to slot 1 takes the tool out of the main hand without moving the
        // stack, so the next call replaces it with coal.
        player.field_71071_by.field_70461_c = 1;
        player.field_71071_by.func_70429_k();
        assertFalse(player.field_71071_by.func_70431_c(new ItemStack(MCreatorNaNTool.block)));
        assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h)));
    }

    @Test
    public void giversAndTheNaNToolDoNothingWhileFunctionsAreOff() {
        // Only this test's world is switched off; the other tests build a fresh world.
        infinity_modVariables.WorldVariables.get(world).FunctionsEnabled = false;
        player.field_71071_by.field_184439_c.set(0, new ItemStack(MCreatorBarrierGiver.block));
        // Slot 5 is not the selected slot, so the tool would be converted here if the flag did not
        // stop it.
        player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorNaNTool.block));
        MCreatorBarrierGiver.block.func_77659_a(world, player, EnumHand.OFF_HAND);
        player.field_71071_by.func_70429_k();
        // Both items must be exactly where they were put, and neither product may appear.
        assertEquals(MCreatorBarrierGiver.block, player.func_184592_cb().func_77973_b());
        assertTrue(player.field_71071_by.func_70431_c(new ItemStack(MCreatorNaNTool.block)));
        assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_180401_cv)));
        assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h)));
    }
}
