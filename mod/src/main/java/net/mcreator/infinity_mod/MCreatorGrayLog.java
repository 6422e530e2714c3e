/*
 * Adds a directional block, graylog, and its item form. The constructor queues suppliers for the
 * block and for an ItemBlock wrapping it. The item supplier reads the block field that
 * ObjectHolder fills, so it has to run after block registration. BlockCustom keeps one FACING
 * property, converts it to metadata and back, and picks a facing at placement from the clicked
 * face.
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

public class MCreatorGrayLog extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:graylog")
	public static final Block block = null;

	public MCreatorGrayLog(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block. If it runs before the block is filled in, block is null
		// and getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:graylog", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * This is taken from BlockDirectional and is the only property the state container holds.
		 * The default state, the metadata conversions and placement all use it.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("graylog");
			func_149663_c("graylog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The default state faces SOUTH, which is also the facing placement gives for clicks
			// on an UP or DOWN face.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// With FACING as the only property, every state is fully described by its facing, so
			// the two metadata methods below cover every state.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Reads metadata back through EnumFacing.func_82600_a. Paired with func_176201_c,
			// which writes func_176745_a of the facing, a saved state reloads with the same
			// direction.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Maps the clicked face to a stored facing: WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and UP or DOWN (the else branch) gives SOUTH. For example, placing
			// against the east face of a block stores UP. The meta and placer arguments are
			// ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
