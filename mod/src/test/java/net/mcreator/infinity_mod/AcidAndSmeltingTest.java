/*
 * Checks, after the mod is loaded, that the block registered as acid is the block of the fluid
 * named acid, that this fluid is among the bucket fluids, and that every item stack and every
 * block state of acid maps to the single model acid#acid. It then asks the furnace for the result
 * of three inputs and checks the item and count of each, plus the experience for end stone. Each
 * test reads the shared registries, so the load runs before every test.
 */
package net.mcreator.infinity_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Before;
import org.junit.Test;

/** The acid fluid with its bucket and models, and the three smelting recipes. */
public class AcidAndSmeltingTest {

    @Before
    public void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    public void acidIsAFluidWithItsBlockAndBucketAndOneModelForEveryStackAndState() {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infinity_mod:acid"));
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("infinity_mod:acid"));
        Fluid acid = FluidRegistry.getFluid("acid");
        assertSame(block, acid.getBlock());
        assertTrue(FluidRegistry.getBucketFluids().contains(acid));

        ModelResourceLocation model = new ModelResourceLocation("infinity_mod:acid", "acid");
        // Two stacks are tried, a plain one and one of 16 with meta 7, so the mesh must give the
        // same model whatever the count and meta.
        for (ItemStack stack : new ItemStack[] {new ItemStack(item), new ItemStack(item, 16, 7)}) {
            assertEquals(model, ModelLoader.getCustomMeshDefinition(item).func_178113_a(stack));
        }
        Map<IBlockState, ModelResourceLocation> models = ModelLoader.getCustomStateMapper(block).func_178130_a(block);
        // Both sides are lists, so the mapper's keys must be exactly the block's valid states and
        // must come in the same order.
        assertEquals(block.func_176194_O().func_177619_a(), new ArrayList<>(models.keySet()));
        for (ModelResourceLocation stateModel : models.values()) {
            assertEquals(model, stateModel);
        }
    }

    @Test
    public void endStonePlasticGoopAndACobblestoneSlabSmelt() {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        ItemStack endstone = furnace.func_151395_a(new ItemStack(Blocks.field_150377_bs));
        assertSame(Item.func_150898_a(MCreatorSmoothEndstone.block), endstone.func_77973_b());
        assertEquals(1, endstone.func_190916_E());
        // Experience is asked for the result stack and must be exactly 1, since the delta is 0.
        assertEquals(1F, furnace.func_151398_b(endstone), 0F);

        ItemStack plastic = furnace.func_151395_a(new ItemStack(MCreatorPlasticGoop.block));
        assertSame(MCreatorPlastic.block, plastic.func_77973_b());
        assertEquals(4, plastic.func_190916_E());

        // The slab input carries meta 3; the next test shows that meta 0 has no recipe.
        ItemStack slab = furnace.func_151395_a(new ItemStack(Blocks.field_150333_U, 1, 3));
        assertSame(Item.func_150898_a(MCreatorStoneSlab.block), slab.func_77973_b());
        assertEquals(1, slab.func_190916_E());
    }

    @Test
    public void aStoneSlabOtherThanCobblestoneDoesNotSmelt() {
        // An empty result means no recipe, so whether the slab smelts depends on its meta: 3
        // smelts, 0 does not.
        assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150333_U, 1, 0)).func_190926_b());
    }
}
