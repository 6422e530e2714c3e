/*
 * Registers a block whose func_180650_b handler sends its position and world to
 * MCreatorPlaceCorredGrass. MCreatorCorredGrass's handler sends to MCreatorPlaceCorredDirt, so
 * each block hands off to the procedure for the other. Both sit in one of the game's built-in
 * tabs, so unlike the classic blocks they need no mod tab to exist first.
 */
package net.mcreator.infinity_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * MCreatorPlaceCorredGrass and MCreatorPlaceCorredDirt switch between it and MCreatorCorredGrass.
 */
public class MCreatorCorredDirt extends infinity_mod.ModElement {

    @GameRegistry.ObjectHolder("infinity_mod:correddirt")
    public static final Block block = null;

    public MCreatorCorredDirt(infinity_mod instance) {

        super(instance);

        instance.blocks.add(() -> new BlockCustom());

        // Runs after block registration; a null holder here makes getRegistryName throw
        // NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("infinity_mod:correddirt", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151578_c);

            setRegistryName("correddirt");

            func_149663_c("correddirt");

            func_149672_a(SoundType.field_185850_c);

            setHarvestLevel("shovel", 0);

            // The same 0.5F and 2.5F as MCreatorClassicDirtBlock.
            func_149711_c(0.5F);

            func_149752_b(2.5F);

            func_149715_a(0F);

            func_149713_g(255);

            func_149647_a(CreativeTabs.field_78030_b);

            // Paired with the handler override below, as in MCreatorCorredGrass.
            func_149675_a(true);

        }

        @SideOnly(Side.CLIENT)

        public BlockRenderLayer func_180664_k() {

            return BlockRenderLayer.SOLID;

        }

        @Override

        public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {

            // A new map is built per call. The procedure sees only x, y and z as boxed ints plus
            // world, so renaming a key here leaves that value out of the procedure's input.
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("x", pos.func_177958_n());
            dependencies.put("y", pos.func_177956_o());
            dependencies.put("z", pos.func_177952_p());
            dependencies.put("world", world);
            MCreatorPlaceCorredGrass.executeProcedure(dependencies);

        }

    }

}
