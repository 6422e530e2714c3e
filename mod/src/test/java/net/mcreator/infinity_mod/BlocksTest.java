/*
 * Looks up the mod's blocks by id after loading and checks them as the game would use them. It
 * places each building block in a world, reads it back and checks its creative tab and its fire
 * values. For logs it checks the facing taken from the clicked face and the round trip through
 * metadata. It also checks the drops of the bluestone ore and the slab stack, and the plant,
 * light, hardness and tooltip behaviour of three special blocks. Every placement goes to the same
 * position in the world.
 */
package net.mcreator.infinity_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Before;
import org.junit.Test;

/** Building blocks, directional logs, drops and the special blocks, as the game uses them. */
public class BlocksTest {

    /** The facing a log placed by a click on each face takes, by face index: DOWN, UP, NORTH, SOUTH, WEST, EAST. */
    private static final EnumFacing[] PLACED_FACING = {
        EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};

    /**
     * JUnit builds a new instance for each test, so each test starts with its own empty world.
     */
    private final World world = new World();
    private final BlockPos pos = new BlockPos(0, 64, 0);

    @Before
    public void load() throws Exception {
        LoadedMod.load();
    }

    /**
     * Ids are paths in the infinity_mod domain, spelled exactly as registered, for example
     * classsiccobblestone.
     */
    private static Block block(String id) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infinity_mod", id));
    }

    @Test
    public void buildingBlocksArePlaceableInTheirTabsAndWoodCatchesFire() {
        // Each row pairs a block id with its expected tab; a null row expects the block to report
        // no tab.
        Object[][] blocksAndTabs = {
            {"blackplank", CreativeTabs.field_78030_b}, {"classicwool3", MCreatorClassicMinecraftBlocks.tab},
            {"classsiccobblestone", MCreatorClassicMinecraftBlocks.tab}, {"rd132211cobblestone", MCreatorClassicMinecraftBlocks.tab},
            {"bluestoneblock", null}, {"whiteplasticblock", CreativeTabs.field_78030_b}, {"warningstrip", CreativeTabs.field_78030_b},
            {"nullblock", null}, {"mossyglass", CreativeTabs.field_78031_c}, {"nothing", MCreatorMapMaking.tab}};
        for (Object[] blockAndTab : blocksAndTabs) {
            Block block = block((String) blockAndTab[0]);
            // The state is read back with assertSame, so the world must store the very default
            // state instance.
            world.func_180501_a(pos, block.func_176223_P(), 3);
            assertSame(block.func_176223_P(), world.func_180495_p(pos));
            // The id is the failure message, so a wrong tab names the block.
            assertSame(blockAndTab[0].toString(), blockAndTab[1], block.func_149708_J());
        }
        for (String log : new String[] {"blacklog", "strippedoaklog"}) {
            // Both logs expect 5 for both values; the plank keeps 5 for the first and expects 20
            // for the second.
            assertEquals(5, Blocks.field_150480_ab.getEncouragement(block(log)));
            assertEquals(5, Blocks.field_150480_ab.getFlammability(block(log)));
        }
        assertEquals(5, Blocks.field_150480_ab.getEncouragement(block("blackplank")));
        assertEquals(20, Blocks.field_150480_ab.getFlammability(block("blackplank")));
    }

    @Test
    public void aPlacedLogFacesAsItsClickedFaceSaysAndKeepsItThroughMeta() {
        EntityPlayer player = new EntityPlayer(world);
        for (String id : new String[] {"bluelog", "strippedbirchlog"}) {
            Block log = block(id);
            assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
            for (EnumFacing[] clickedAndFacing : new EnumFacing[][] {
                {EnumFacing.WEST, EnumFacing.UP}, {EnumFacing.NORTH, EnumFacing.EAST}, {EnumFacing.DOWN, EnumFacing.SOUTH}}) {
                // The hit point is 0.5, 1, 0.5 with meta 0, and only the clicked face decides the
                // facing: WEST gives UP, NORTH gives EAST and DOWN gives SOUTH, as in
                // PLACED_FACING.
                world.func_180501_a(pos, log.func_180642_a(world, pos, clickedAndFacing[0], 0.5F, 1F, 0.5F, 0, player), 3);
                IBlockState placed = world.func_180495_p(pos);
                assertEquals(clickedAndFacing[1], placed.func_177229_b(BlockDirectional.field_176387_N));
                // Writing the state to meta and reading it back must give the same instance, not
                // just an equal one.
                assertSame(placed, log.func_176203_a(log.func_176201_c(placed)));
            }
        }
    }

    @Test
    public void everyLogTurnsEachClickedFaceAndReadsEveryFacingBackFromItsMeta() {
        int logs = 0;
        // Walks every registered block and keeps those in infinity_mod whose path ends in log. A
        // newly added block named that way therefore joins the check and changes the count below.
        for (Block log : ForgeRegistries.BLOCKS) {
            ResourceLocation id = log.getRegistryName();
            if (!id.getResourceDomain().equals("infinity_mod") || !id.getResourcePath().endsWith("log")) {
                continue;
            }
            logs++;
            for (EnumFacing facing : EnumFacing.values()) {
                // With a null player and a hit point of zero, the facing can depend only on the
                // clicked face; for example EAST has index 5 and expects UP.
                IBlockState placed = log.func_180642_a(world, pos, facing, 0F, 0F, 0F, 0, null);
                assertEquals(log + " clicked " + facing, PLACED_FACING[facing.func_176745_a()], placed.func_177229_b(BlockDirectional.field_176387_N));
                IBlockState facingState = log.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing);
                int meta = log.func_176201_c(facingState);
                // The meta must fit in four bits, 0 to 15.
                assertTrue(meta >= 0 && meta < 16);
                assertSame(log + " facing " + facing, facingState, log.func_176203_a(meta));
            }
        }
        // Exactly fifteen logs must match, so adding or renaming one breaks this line.
        assertEquals(15, logs);
    }

    @Test
    public void bluestoneOreDropsABluestoneAndTheSlabStackTwoCobblestoneSlabs() {
        NonNullList<ItemStack> drops = NonNullList.func_191196_a();
        // Fortune is 0, and exactly one bluestone item is expected.
        block("bluestoneore").getDrops(drops, world, pos, block("bluestoneore").func_176223_P(), 0);
        assertEquals(1, drops.size());
        assertSame(MCreatorBluestone.block, drops.get(0).func_77973_b());
        assertEquals(1, drops.get(0).func_190916_E());

        Block stack = block("stoneslabstack");
        // Silk harvest is refused, so the drop below is what a player always gets.
        assertFalse(stack.canSilkHarvest(world, pos, stack.func_176223_P(), new EntityPlayer(world)));
        drops.clear();
        stack.getDrops(drops, world, pos, stack.func_176223_P(), 0);
        assertEquals(1, drops.size());
        assertSame(Item.func_150898_a(Blocks.field_150333_U), drops.get(0).func_77973_b());
        assertEquals(2, drops.get(0).func_190916_E());
        // The stack drops two cobblestone slab items with meta 3, the same meta the furnace smelts
        // in the other test.
        assertEquals(3, drops.get(0).func_77960_j());
    }

    @Test
    public void specialBlocksSustainPlantsLetLightThroughAndStayUnbroken() {
        Block grass = block("rd132211grassblock");
        // An empty anonymous IPlantable is enough for the check, so the grass must accept any
        // plant on its top face.
        assertTrue(grass.canSustainPlant(grass.func_176223_P(), world, pos, EnumFacing.UP, new IPlantable() {
        }));
        // Mossy glass must report false here, which is what lets light through.
        assertFalse(block("mossyglass").func_149662_c(block("mossyglass").func_176223_P()));

        Block nothing = block("nothing");
        // A hardness of -1 keeps the block from being broken.
        assertEquals(-1F, nothing.func_176195_g(nothing.func_176223_P(), world, pos), 0F);
        ItemStack stack = new ItemStack(nothing);
        // The tooltip starts with one line, and the item must append its description after that
        // line.
        List<String> tooltip = new ArrayList<>(Arrays.asList("Nothing"));
        stack.func_77973_b().func_77624_a(stack, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
        assertEquals(Arrays.asList("Nothing", "Use This to cull out any faces of blocks you dont want to see."), tooltip);
    }
}
