package net.mcreator.infinity_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Output of the end stone smelting recipe in MCreatorSmoothEndstoneRecipe.
 */
public class MCreatorSmoothEndstone extends infinity_mod.ModElement {

    @GameRegistry.ObjectHolder("infinity_mod:smoothendstone")
    public static final Block block = null;

    public MCreatorSmoothEndstone(infinity_mod instance) {

        super(instance);

        instance.blocks.add(() -> new BlockCustom());

        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("infinity_mod:smoothendstone", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151576_e);

            setRegistryName("smoothendstone");

            func_149663_c("smoothendstone");

            func_149672_a(SoundType.field_185851_d);

            setHarvestLevel("pickaxe", 0);

            func_149711_c(3F);

            func_149752_b(45F);

            func_149715_a(0F);

            func_149713_g(255);

            func_149647_a(CreativeTabs.field_78030_b);

        }

        @SideOnly(Side.CLIENT)

        public BlockRenderLayer func_180664_k() {

            return BlockRenderLayer.SOLID;

        }

    }

}
