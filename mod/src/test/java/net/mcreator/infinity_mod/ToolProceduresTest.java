/*
 * Runs the saw, sickle and ore staff procedures directly, passing an ItemStack under the itemstack
 * key, and checks both the world and the stack's damage afterwards. The saw test walks a table of
 * starting states and expected blocks. The sickle test walks a table of states and the exact items
 * dropped. The staff test makes 200 uses with random results. droppedItems reduces the world's
 * entity list to the item of each drop, in list order, so drop order matters to the sickle checks.
 */
package net.mcreator.infinity_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

/**
 * The saw, the sickle and the ore staff are items outside this project; they call the
 * procedures with their stack, so a damageable vanilla stack stands in for each.
 */
public class ToolProceduresTest {

    /**
     * One position for every case; each case rewrites it before the procedure runs.
     */
    private static final BlockPos POS = new BlockPos(4, 64, -7);

    @Before
    public void loadMod() throws Exception {
        LoadedMod.load();
    }

    @Test
    public void theSawStripsEachVanillaLogWhateverItsAxisWearsByOneAndLeavesOtherBlocksAsTheyAre() {
        // One world serves every saw case, since each case overwrites POS before the procedure
        // runs.
        World world = new World();
        // Each row is a starting state and the block expected afterwards. The later log rows use
        // values 4 and 9 of field_150364_r and 5 of field_150363_s, and expect the same wood types
        // as 0, 1 and 1. Non-log rows, including an already stripped log, expect the block to
        // stay.
        Object[][] logs = {
            {Blocks.field_150364_r.func_176203_a(0), MCreatorStrippedOakLog.block},
            {Blocks.field_150364_r.func_176203_a(1), MCreatorStrippedSpruceLog.block},
            {Blocks.field_150364_r.func_176203_a(2), MCreatorStrippedBirchLog.block},
            {Blocks.field_150364_r.func_176203_a(3), MCreatorStrippedJungleLog.block},
            {Blocks.field_150363_s.func_176203_a(0), MCreatorStrippedAcaciaLog.block},
            {Blocks.field_150363_s.func_176203_a(1), MCreatorStrippedDark_OakLog.block},
            {Blocks.field_150364_r.func_176203_a(4), MCreatorStrippedOakLog.block},
            {Blocks.field_150364_r.func_176203_a(9), MCreatorStrippedSpruceLog.block},
            {Blocks.field_150363_s.func_176203_a(5), MCreatorStrippedDark_OakLog.block},
            {Blocks.field_150347_e.func_176223_P(), Blocks.field_150347_e},
            {MCreatorStrippedOakLog.block.func_176223_P(), MCreatorStrippedOakLog.block},
            {Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a},
        };
        for (Object[] log : logs) {
            world.func_180501_a(POS, (IBlockState) log[0], 3);
            // A new saw for each row, so its damage reflects only this use.
            ItemStack saw = new ItemStack(Items.field_151035_b);
            MCreatorSawReplaceLogs.executeProcedure(Dependencies.at(POS, world, "itemstack", saw));
            assertEquals(log[0].toString(), ((Block) log[1]).func_176223_P(), world.func_180495_p(POS));
            // Expected damage is 0 when the block was already the expected one, since nothing was
            // stripped, and 1 otherwise; the stripped oak row, for example, expects 0.
            assertEquals(log[0].toString(), ((IBlockState) log[0]).func_177230_c() == log[1] ? 0 : 1, saw.func_77960_j());
        }
    }

    @Test
    public void theSickleDropsWhatEachCropOfAnyAgeAndTheLeavesOfAnyKindGiveAndAlwaysWears() {
        // The item form of the block, expected in the leaves' drops.
        Item sapling = Item.func_150898_a(Blocks.field_150345_g);
        // Each row is a state and the exact ordered list of drops. The later rows use other
        // func_176203_a values and expect the same drops, so a crop's age or the kind of leaves
        // does not change them; the non-crop row expects an empty list.
        Object[][] harvests = {
            {Blocks.field_150459_bM.func_176223_P(), Arrays.asList(Items.field_151172_bF)},
            {Blocks.field_150469_bN.func_176223_P(), Arrays.asList(Items.field_151174_bG)},
            {Blocks.field_185773_cZ.func_176223_P(), Arrays.asList(Items.field_185164_cV)},
            {Blocks.field_150464_aj.func_176223_P(), Arrays.asList(Items.field_151015_O, Items.field_151014_N)},
            {Blocks.field_150362_t.func_176223_P(), Arrays.asList(Items.field_151034_e, sapling)},
            {Blocks.field_150361_u.func_176223_P(), Arrays.asList(Items.field_151034_e, sapling)},
            {Blocks.field_150347_e.func_176223_P(), Arrays.asList()},
            {Blocks.field_150459_bM.func_176203_a(7), Arrays.asList(Items.field_151172_bF)},
            {Blocks.field_185773_cZ.func_176203_a(3), Arrays.asList(Items.field_185164_cV)},
            {Blocks.field_150464_aj.func_176203_a(7), Arrays.asList(Items.field_151015_O, Items.field_151014_N)},
            {Blocks.field_150362_t.func_176203_a(6), Arrays.asList(Items.field_151034_e, sapling)},
            {Blocks.field_150361_u.func_176203_a(1), Arrays.asList(Items.field_151034_e, sapling)},
        };
        for (Object[] harvest : harvests) {
            // A fresh world per row, so drops from one row never show up in the next.
            World world = new World();
            IBlockState state = (IBlockState) harvest[0];
            world.func_180501_a(POS, state, 3);
            ItemStack sickle = new ItemStack(Items.field_151035_b);
            MCreatorSickleUse.executeProcedure(Dependencies.at(POS, world, "itemstack", sickle));
            assertEquals(state.toString(), harvest[1], droppedItems(world));
            // The block stays exactly as it was; harvesting neither resets nor removes it.
            assertEquals(state, world.func_180495_p(POS));
            // Damage is 1 in every row, including the row that drops nothing.
            assertEquals(1, sickle.func_77960_j());
        }
        ItemStack worn = new ItemStack(Items.field_151035_b);
        // Damage is set to the value from func_77612_l, so this use goes past the last one and the
        // stack must end up empty.
        worn.func_77964_b(worn.func_77973_b().func_77612_l());
        MCreatorSickleUse.executeProcedure(Dependencies.at(POS, new World(), "itemstack", worn));
        assertTrue("a sickle used past its last use breaks", worn.func_190926_b());
    }

    @Test
    public void theOreStaffInDimensionThreeWearsAndGivesOneRewardOrTheMessage() {
        World world = new World();
        // Each reward is matched against these stacks with func_77969_a; the fifth is built with
        // the value 4.
        List<ItemStack> rewards = Arrays.asList(new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151043_k),
                new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151044_h), new ItemStack(Items.field_151100_aR, 1, 4),
                new ItemStack(Items.field_151166_bC), new ItemStack(MCreatorRuby.block));
        // One staff serves all 200 uses, so its damage counts up with the use number.
        ItemStack staff = new ItemStack(Items.field_151046_w);
        int messages = 0;
        for (int use = 1; use <= 200; use++) {
            // A new player each use, so the inventory and messages hold only this use's result.
            EntityPlayer player = new EntityPlayer(world);
            player.field_71093_bK = 3;
            MCreatorOreStaffUse.executeProcedure(Dependencies.at(POS, world, "entity", player, "itemstack", staff));
            assertEquals(use, staff.func_77960_j());
            List<ItemStack> given = new ArrayList<>();
            for (ItemStack stack : player.field_71071_by.field_70462_a) {
                if (!stack.func_190926_b()) {
                    given.add(stack);
                }
            }
            // Exactly one outcome per use: either one reward stack or one message, never both and
            // never neither.
            assertEquals(1, given.size() + player.statusMessages.size());
            if (given.isEmpty()) {
                assertEquals("Better luck next time!", player.statusMessages.get(0).func_150260_c());
                messages++;
            } else {
                // A reward is always a single item.
                assertEquals(1, given.get(0).func_190916_E());
                assertTrue(given.get(0).toString(), rewards.stream().anyMatch(given.get(0)::func_77969_a));
            }
        }
        // Both outcomes must show up within the 200 uses: at least one message and at least one
        // reward.
        assertTrue(messages > 0 && messages < 200);

        // This player's dimension is left as constructed instead of 3, so the staff must do
        // nothing: no wear, no message, no item and no dropped entity.
        EntityPlayer elsewhere = new EntityPlayer(world);
        ItemStack unused = new ItemStack(Items.field_151046_w);
        MCreatorOreStaffUse.executeProcedure(Dependencies.at(POS, world, "entity", elsewhere, "itemstack", unused));
        assertEquals(0, unused.func_77960_j());
        assertTrue(elsewhere.statusMessages.isEmpty());
        assertTrue(elsewhere.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
        assertTrue(world.field_72996_f.isEmpty());
    }

    /**
     * Items come in the order of the world's entity list, which the sickle rows compare as ordered
     * lists.
     */
    private static List<Item> droppedItems(World world) {
        List<Item> items = new ArrayList<>();
        for (Entity entity : world.field_72996_f) {
            items.add(((EntityItem) entity).func_92059_d().func_77973_b());
        }
        return items;
    }
}
