/*
 * Posts block break events the way the host does and counts the item entities left in the world. A
 * bare-handed survival break of cobblestone, cobblestone stairs or the meta 3 slab must leave
 * exactly one stone. The listed pickaxes, creative mode, the meta 0 slab and the classic
 * cobblestone must leave nothing. A drop may not come on every break, so breaks repeat up to a
 * bound until an item appears.
 */
package net.mcreator.infinity_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.Before;
import org.junit.Test;

/** The host posts a break event when a player breaks a block; the mod may drop a stone item. */
public class GiveStoneTest {

    private static final BlockPos POS = new BlockPos(-2, 70, 5);

    @Before
    public void loadMod() throws Exception {
        LoadedMod.load();
    }

    @Test
    public void breakingCobblestoneStairsOrTheCobblestoneSlabBareHandedCanDropAStone() {
        for (IBlockState state : new IBlockState[] {Blocks.field_150347_e.func_176223_P(), Blocks.field_150446_ar.func_176223_P(),
                Blocks.field_150333_U.func_176203_a(3)}) {
            World world = new World();
            // The break is tried up to 100 times; if no drop ever came, the list stays empty and
            // the size check fails.
            breakUntilADrop(world, state, new EntityPlayer(world), 100);
            // Exactly one entity is expected, since the loop stops as soon as any item lies in the
            // world.
            assertEquals(state.toString(), 1, world.field_72996_f.size());
            EntityItem drop = (EntityItem) world.field_72996_f.get(0);
            assertEquals(MCreatorStone.block, drop.func_92059_d().func_77973_b());
            assertEquals(1, drop.func_92059_d().func_190916_E());
        }
    }

    @Test
    public void noStoneWithAListedPickaxeInCreativeOrFromOtherBlocks() {
        Item[] pickaxes = {MCreatorEmeraldPickaxe.block, MCreatorRubyPickaxe.block, Items.field_151039_o, Items.field_151050_s,
            Items.field_151035_b, Items.field_151005_D, Items.field_151046_w};
        for (Item pickaxe : pickaxes) {
            World world = new World();
            EntityPlayer player = new EntityPlayer(world);
            // The pickaxe goes into the selected hotbar slot.
            player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(pickaxe));
            // Each pickaxe gets 30 breaks that must all leave nothing, fewer than the 100 used for
            // the positive case.
            breakUntilADrop(world, Blocks.field_150347_e.func_176223_P(), player, 30);
            assertTrue(pickaxe.getRegistryName().toString(), world.field_72996_f.isEmpty());
        }
        // The last three cases share one world, so the final empty check covers all three; a drop
        // in one would also cut the later loops short.
        World world = new World();
        EntityPlayer creative = new EntityPlayer(world);
        creative.field_71075_bZ.field_75098_d = true;
        breakUntilADrop(world, Blocks.field_150347_e.func_176223_P(), creative, 30);
        breakUntilADrop(world, Blocks.field_150333_U.func_176203_a(0), new EntityPlayer(world), 30);
        breakUntilADrop(world, MCreatorClasssicCobblestone.block.func_176223_P(), new EntityPlayer(world), 30);
        assertTrue(world.field_72996_f.isEmpty());
    }

    /** The player breaks the block as the host has it done, at most so many times or until an item lies in the world. */
    private static void breakUntilADrop(World world, IBlockState state, EntityPlayer player, int most) {
        // The loop checks the entity list before each break, so no break is posted once an item
        // lies in the world.
        for (int i = 0; i < most && world.field_72996_f.isEmpty(); i++) {
            // Each round places the state, posts the event, then sets the spot back to air, so
            // every round starts the same way at POS.
            world.func_180501_a(POS, state, 3);
            MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, POS, state, player));
            world.func_180501_a(POS, Blocks.field_150350_a.func_176223_P(), 3);
        }
    }
}
