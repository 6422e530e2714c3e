/*
 * Defines a directional log block and its item form, wired like the plank elements: queued lambdas
 * build the block and an ItemBlock, the ObjectHolder field receives the registered block, and
 * registerModels binds the inventory model on the client. BlockCustom keeps one FACING property,
 * picks it at placement from the clicked face, and converts it to and from metadata through a
 * paired pair of overrides.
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

public class MCreatorYellowLog extends infinity_mod.ModElement {

	@GameRegistry.ObjectHolder("infinity_mod:yellowlog")
	public static final Block block = null;

	public MCreatorYellowLog(infinity_mod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Dereferences block when run, so the ObjectHolder field must already be filled; a null
		// field throws here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:yellowlog", "inventory"));
	}

	static public class BlockCustom extends Block {

		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {

			super(Material.field_151575_d);

			setRegistryName("yellowlog");
			func_149663_c("yellowlog");

			func_149672_a(SoundType.field_185848_a);

			setHarvestLevel("axe", 1);

			func_149711_c(2.0f);
			func_149752_b(10);

			func_149715_a(0.0f);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

			// The starting FACING is SOUTH, the same value placement gives a click on the top or
			// bottom face.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING,
					EnumFacing.SOUTH));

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
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Maps the clicked face to a stored facing: a click on the east or west face stores UP,
		 * north or south stores EAST, and up or down falls to the else branch and stores SOUTH;
		 * the result is func_176223_P with FACING replaced.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing,
				float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// the stored facing encodes the log axis derived from the clicked face
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return func_176223_P().func_177226_a(FACING, facing);
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
				EntityPlayer player) {
			return false;
		}

	}

}
