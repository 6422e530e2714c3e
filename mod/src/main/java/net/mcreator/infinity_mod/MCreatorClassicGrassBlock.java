/*
 * Registers a block and its ItemBlock in the classic tab, with no handler override and no
 * func_149675_a call, so the code here never acts on it by itself; the classic dirt's procedure
 * acts on it instead. The ItemBlock supplier reads the block holder, so block registration has to
 * fill it first.
 */
package net.mcreator.infinity_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * MCreatorPlaceClassicGrassBlock spreads it to dirt next to it; tomato seeds can be planted
 * on it.
 */
public class MCreatorClassicGrassBlock extends infinity_mod.ModElement {

    @GameRegistry.ObjectHolder("infinity_mod:classicgrassblock")
    public static final Block block = null;

    public MCreatorClassicGrassBlock(infinity_mod instance) {

        super(instance);

        instance.blocks.add(() -> new BlockCustom());

        // With the holder still null this throws NullPointerException, so it must run after block
        // registration.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("infinity_mod:classicgrassblock", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151577_b);

            setRegistryName("classicgrassblock");

            func_149663_c("classicgrassblock");

            func_149672_a(SoundType.field_185850_c);

            setHarvestLevel("shovel", 0);

            // 0.6F and 3F match MCreatorCorredGrass, just above the 0.5F and 2.5F of the dirt
            // blocks.
            func_149711_c(0.6F);

            func_149752_b(3F);

            func_149715_a(0F);

            func_149713_g(255);

            // Takes whatever MCreatorClassicMinecraftBlocks.tab holds at construction, which is
            // null if that element is not yet built.
            func_149647_a(MCreatorClassicMinecraftBlocks.tab);

        }

        @SideOnly(Side.CLIENT)

        public BlockRenderLayer func_180664_k() {

            return BlockRenderLayer.SOLID;

        }

    }

}
