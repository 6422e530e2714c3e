/*
 * Adds the bluestone block and its item. The constructor queues a supplier for BlockCustom and
 * another that wraps the injected block in an ItemBlock, and registerModels binds that item's
 * metadata 0 to its inventory model. BlockCustom has no state properties.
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

public class MCreatorBluestoneBlock extends infinity_mod.ModElement {

    @GameRegistry.ObjectHolder("infinity_mod:bluestoneblock")
    public static final Block block = null;

    public MCreatorBluestoneBlock(infinity_mod instance) {

        super(instance);

        instance.blocks.add(() -> new BlockCustom());

        // Deferred so that block is read after the registry has filled it; run earlier, the
        // ItemBlock would get null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("infinity_mod:bluestoneblock", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151594_q);

            setRegistryName("bluestoneblock");

            func_149663_c("bluestoneblock");

            func_149672_a(SoundType.field_185852_e);

            // Only a pickaxe whose harvest level is at least 4 can harvest this block.
            setHarvestLevel("pickaxe", 4);

            func_149711_c(2F);

            func_149752_b(10F);

            func_149715_a(0F);

            func_149713_g(255);

            func_149647_a(null);

        }

        @SideOnly(Side.CLIENT)

        public BlockRenderLayer func_180664_k() {

            // Returns the SOLID layer for every state. It is client-only, so server code must not
            // call it.
            return BlockRenderLayer.SOLID;

        }

    }

}
