/*
 * Defines an ore block and its item form, registers both through the mod instance, and binds the
 * item's inventory model on the client. The constructor queues two suppliers: one builds the
 * block, the other wraps the block found in the static holder in an ItemBlock. The item supplier
 * therefore only works once block registration has filled that holder.
 */
package net.mcreator.infinity_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBluestoneOre extends infinity_mod.ModElement {

    /**
     * Forge fills this holder after block registration and it is null before then.
     */
    @GameRegistry.ObjectHolder("infinity_mod:bluestoneore")
    public static final Block block = null;

    public MCreatorBluestoneOre(infinity_mod instance) {

        super(instance);

        // The registry name set in BlockCustom, under the infinity_mod domain, is what the holder
        // above resolves to.
        instance.blocks.add(() -> new BlockCustom());

        // The lambda defers reading the block until items are registered. The item copies the
        // block's id.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Binds metadata 0 of the block's item to the inventory variant of the bluestoneore model,
        // so it needs the holder already filled.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("infinity_mod:bluestoneore", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151576_e);

            // The same bare name is passed to the next call.
            setRegistryName("bluestoneore");

            func_149663_c("bluestoneore");

            func_149672_a(SoundType.field_185851_d);

            // Needs a pickaxe of harvest level 4 or higher.
            setHarvestLevel("pickaxe", 4);

            func_149711_c(2F);

            func_149752_b(10F);

            func_149715_a(0F);

            func_149713_g(255);

            func_149647_a(null);

        }

        @SideOnly(Side.CLIENT)

        public BlockRenderLayer func_180664_k() {

            return BlockRenderLayer.SOLID;

        }

        @Override

        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,

                             int fortune) {

            // Fortune and state are ignored, so each break adds exactly one item of the
            // MCreatorBluestone block rather than the ore itself.
            drops.add(new ItemStack(MCreatorBluestone.block, 1));

        }

    }

}
