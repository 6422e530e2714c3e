/*
 * Defines a wood-material block and its item, both registered under "redlog", with a single FACING
 * property that records how the block was placed. The constructor queues a block supplier and an
 * item supplier on the shared instance lists. The item supplier reads the injected static block
 * field, so it must run after the block exists. On the client, registerModels binds item metadata
 * 0 to the redlog inventory model. Inside the block, the state container, the two metadata
 * conversions and the placement hook all work through FACING.
 */
package net.mcreator.infinity_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedLog extends infinity_mod.ModElement {
  /**
   * Forge injects this from the registry entry with this name once the block is registered. The
   * null is only its starting value, so reading it before registration yields null.
   */
  @GameRegistry.ObjectHolder("infinity_mod:redlog")
  public static final Block block = null;

  public MCreatorRedLog(infinity_mod instance) {
    super(instance);
    instance.blocks.add(() -> new BlockCustom());
    // Wrapped in a supplier so that block is read when the item is created, not now while it is
    // still null.
    instance.items.add(
        () ->
                new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(
        Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_mod:redlog", "inventory"));
  }
  public static class BlockCustom extends Block {
    /**
     * Shared by the state container, both metadata conversions and placement, so all of them agree
     * on one property.
     */
    public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

    public BlockCustom() {
      super(Material.field_151575_d);
      this.setRegistryName("redlog");
      this.func_149663_c("redlog");

      this.func_149672_a(SoundType.field_185848_a);
      this.setHarvestLevel("axe", 1);
      this.func_149711_c(2f);
      this.func_149752_b(10f);
      this.func_149715_a(0f);
      this.func_149713_g(255);
      this.func_149647_a(CreativeTabs.field_78030_b);

      this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
      Blocks.field_150480_ab.func_180686_a(this, 5, 5);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
      return BlockRenderLayer.SOLID;
    }

    protected BlockStateContainer func_180661_e() {
      return new BlockStateContainer(this, new IProperty[] {FACING});
    }

    @Override
    public IBlockState func_176203_a(int meta) {
      return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
      // Inverse of func_176203_a: returns FACING's index, so a state stored as metadata reads back
      // as the same facing.
      return state.func_177229_b(FACING).func_176745_a();
    }

    public IBlockState func_180642_a(
        World worldIn,
        BlockPos pos,
        EnumFacing facing,
        float hitX,
        float hitY,
        float hitZ,
        int meta,
        EntityLivingBase placer) {
      // Maps the clicked face to a fixed facing and ignores the placer. Clicking an EAST or WEST
      // face gives UP, NORTH or SOUTH gives EAST, and UP or DOWN falls through to SOUTH.
      if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
        facing = EnumFacing.UP;
      } else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
        facing = EnumFacing.EAST;
      } else {
        facing = EnumFacing.SOUTH;
      }
      return this.func_176223_P().func_177226_a(FACING, facing);
    }

    public boolean canSilkHarvest(
        World world, BlockPos pos, IBlockState state, EntityPlayer player) {
      return false;
    }
  }
}
