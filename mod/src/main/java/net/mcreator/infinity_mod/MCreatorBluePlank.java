/*
 * Adds a plain blue plank block and its item. The constructor queues a supplier building
 * BlockCustom and one wrapping the injected block in an ItemBlock, and registerModels attaches the
 * inventory model. BlockCustom has no state properties, so all placed planks share one state.
 */
package net.mcreator.infinity_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class MCreatorBluePlank extends infinity_mod.ModElement {

    @GameRegistry.ObjectHolder("infinity_mod:blueplank")
    public static final Block block = null;

    public MCreatorBluePlank(infinity_mod instance) {

        super(instance);

        instance.blocks.add(() -> new BlockCustom());

        // The supplier reads block only when it runs, which must be after the plank has been
        // registered and injected.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Depends on the injected block to find its item. Only metadata 0 receives the blueplank
        // inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("infinity_mod:blueplank", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151575_d);

            setRegistryName("blueplank");

            func_149663_c("blueplank");

            func_149672_a(SoundType.field_185848_a);

            setHarvestLevel("axe", 1);

            func_149711_c(2F);

            func_149752_b(15F);

            func_149715_a(0F);

            func_149713_g(255);

            func_149647_a(CreativeTabs.field_78030_b);

            Blocks.field_150480_ab.func_180686_a(this, 5, 20);

        }

        @SideOnly(Side.CLIENT)

        public BlockRenderLayer func_180664_k() {

            return BlockRenderLayer.SOLID;

        }

        @Override

        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {

            // Returns false for every argument, so silk harvest is refused in all cases.
            return false;

        }

    }

}
