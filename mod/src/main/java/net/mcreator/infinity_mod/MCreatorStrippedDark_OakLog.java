/*
 * Defines a flammable wooden log block with a six-way FACING property, harvested with an axe,
 * registers it and its item with the mod, and binds the item's inventory model on the client side.
 * The constructor adds suppliers: block registration builds BlockCustom, and the item supplier
 * afterwards wraps the block Forge placed in the holder field. Facing lives in metadata through
 * the state container, the meta conversions and the placement rule, and placement produces only
 * three orientations.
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

public class MCreatorStrippedDark_OakLog extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:strippeddark_oaklog")
	public static final Block block = null;
	public MCreatorStrippedDark_OakLog(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block stays null until Forge fills the ObjectHolder field after registration, so reading
		// it is deferred into this supplier, which must run after the blocks exist.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_mod:strippeddark_oaklog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("strippeddark_oaklog");
			func_149663_c("strippeddark_oaklog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Opacity 255 blocks all light.
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
			// The default facing is SOUTH, the value placement uses when an up or down face is
			// clicked.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
			// Registers fire behaviour: 5 to catch fire and 5 to be burned away.
			Blocks.field_150480_ab.func_180686_a(this, 5, 5);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Out-of-range meta wraps modulo 6; for example 9 becomes 3, which is SOUTH.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Keeps the facing index 0 to 5; UP stores 1 and comes back as UP, so saved facings
			// are restored unchanged.
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Placement ignores the hit point, item meta and placer and looks only at the clicked
		 * face, so placed logs face UP, EAST or SOUTH only.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The clicked face is mapped to the stored facing: west/east -> UP, north/south -> EAST, up/down -> SOUTH
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
