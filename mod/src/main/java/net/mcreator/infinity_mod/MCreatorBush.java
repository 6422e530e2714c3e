/*
 * Registers a plant block and its ItemBlock through suppliers on the mod instance and places the
 * block in one of the game's own tabs; on the client it then binds the item's inventory model.
 */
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
 * A plant. The grass procedures treat its default state above a block as uncovered ground.
 */
public class MCreatorBush extends infinity_mod.ModElement {

    @GameRegistry.ObjectHolder("infinity_mod:bush")
    public static final Block block = null;

    public MCreatorBush(infinity_mod instance) {

        super(instance);

        instance.blocks.add(() -> new BlockCustom());

        // The holder is read when the supplier runs, so this must come after block registration
        // has filled it; while block is still null, getRegistryName throws NullPointerException.
        // The ItemBlock then shares the id infinity_mod:bush.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("infinity_mod:bush", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151585_k);

            setRegistryName("bush");

            func_149663_c("bush");

            func_149672_a(SoundType.field_185850_c);

            func_149711_c(0F);

            func_149752_b(0F);

            func_149715_a(0F);

            // 0 here and in MCreatorClassicTreeSapling, where the full blocks pass 255.
            func_149713_g(0);

            func_149647_a(CreativeTabs.field_78031_c);

        }

        @SideOnly(Side.CLIENT)

        public BlockRenderLayer func_180664_k() {

            // CUTOUT drops fully transparent texels, which a plant texture needs; the full blocks
            // in this package use SOLID.
            return BlockRenderLayer.CUTOUT;

        }

    }

}
