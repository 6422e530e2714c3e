/*
 * Declares a block whose only state property is FACING, together with its ItemBlock and inventory
 * model. The constructor queues suppliers on the mod instance rather than building objects at
 * once. After registration the annotated holder field receives the block, and the item supplier
 * and client model hook both read that field. BlockCustom saves FACING as an integer and picks it
 * at placement from the clicked face.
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

public class MCreatorStrippedSpruceLog extends infinity_mod.ModElement {
   /**
    * Remains null until Forge injects the block registered under this id, so the item supplier has
    * to run after block registration; run earlier, block.getRegistryName() throws a
    * NullPointerException.
    */
   @GameRegistry.ObjectHolder("infinity_mod:strippedsprucelog")
   public static final Block block = null;

   public MCreatorStrippedSpruceLog(infinity_mod instance) {
      super(instance);
      instance.blocks.add(() -> new BlockCustom());
      instance.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // The model name repeats the holder id, so renaming the block means editing both strings
      // together.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_mod:strippedsprucelog", "inventory"));
   }

   public static class BlockCustom extends Block {
      public static final PropertyDirection FACING;

      public BlockCustom() {
         super(Material.field_151575_d);
         this.setRegistryName("strippedsprucelog");
         this.func_149663_c("strippedsprucelog");
         this.func_149672_a(SoundType.field_185848_a);
         this.setHarvestLevel("axe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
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
         return new BlockStateContainer(this, new IProperty[]{FACING});
      }

      @Override
      public IBlockState func_176203_a(int meta) {
         // Sends the stored integer through EnumFacing.func_82600_a; func_176201_c below yields
         // that integer from FACING, so the two must share one numbering.
         return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
      }

      @Override
      public int func_176201_c(IBlockState state) {
         return state.func_177229_b(FACING).func_176745_a();
      }

      public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
         // WEST or EAST faces give FACING UP, NORTH or SOUTH faces give EAST, and UP or DOWN give
         // SOUTH, which is also the default; for example, clicking a south face stores EAST.
         if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
            if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
               facing = EnumFacing.SOUTH;
            } else {
               facing = EnumFacing.EAST;
            }
         } else {
            facing = EnumFacing.UP;
         }

         return this.func_176223_P().func_177226_a(FACING, facing);
      }

      static {
         // Static initialization precedes every constructor, so FACING is set when the state
         // container and default state use it.
         FACING = BlockDirectional.field_176387_N;
      }
   }
}
