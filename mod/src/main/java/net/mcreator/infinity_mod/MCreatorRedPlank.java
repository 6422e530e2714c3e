/*
 * Defines a plain wood-material block and its item under the registry name "redplank", with the
 * same registration pattern as the red log but no state properties. The constructor queues a block
 * supplier and an item supplier on the shared instance lists. The item supplier reads the injected
 * static block field, so it must run after the block is registered. On the client, registerModels
 * binds item metadata 0 to the redplank inventory model.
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

public class MCreatorRedPlank extends infinity_mod.ModElement {
  @GameRegistry.ObjectHolder("infinity_mod:redplank")
  public static final Block block = null;

  public MCreatorRedPlank(infinity_mod instance) {
    super(instance);
    instance.blocks.add(() -> new BlockCustom());
    instance.items.add(
        () ->
                new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(
        Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_mod:redplank", "inventory"));
  }
  public static class BlockCustom extends Block {
    public BlockCustom() {
      super(Material.field_151575_d);
      this.setRegistryName("redplank");
      this.func_149663_c("redplank");
      this.func_149672_a(SoundType.field_185848_a);
      this.setHarvestLevel("axe", 1);
      this.func_149711_c(2f);
      this.func_149752_b(15f);
      this.func_149715_a(0f);
      this.func_149713_g(255);
      this.func_149647_a(CreativeTabs.field_78030_b);
      // Same registration call the red log makes, but this block passes 5 and 20 where the log
      // passes 5 and 5.
      Blocks.field_150480_ab.func_180686_a(this, 5, 20);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
      return BlockRenderLayer.SOLID;
    }

    /**
     * Returns false for every world, position and player.
     */
    public boolean canSilkHarvest(
        World world, BlockPos pos, IBlockState state, EntityPlayer player) {
      return false;
    }
  }
}
