package net.mcreator.infinity_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class MCreatorYellowLog extends infinity_mod.ModElement {
	/**
	 * Forge fills this from the registry id; it is null until then, so the item supplier must run
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:yellowlog")
	public static final Block block = null;

	public MCreatorYellowLog(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:yellowlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The single state property; the state container, the int conversions and placement all
		 * work on just this.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("yellowlog");
			func_149663_c("yellowlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Starting state faces SOUTH, matching what placement gives for a top or bottom face
			// click.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING has to be listed here because the constructor and func_180642_a set it on
			// every state.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState blockstate) {
			// Must stay in step with func_176203_a: the int is built from FACING alone, so nothing
			// else in the state survives it.
			return ((EnumFacing) blockstate.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Only the clicked face matters; hit position, meta and placer are ignored. Example:
			// WEST gives UP, SOUTH gives EAST, DOWN gives SOUTH.
			EnumFacing direction = facing;
			if (direction == EnumFacing.WEST || direction == EnumFacing.EAST) {
				direction = EnumFacing.UP;
			} else if (direction == EnumFacing.NORTH || direction == EnumFacing.SOUTH) {
				direction = EnumFacing.EAST;
			} else {
				direction = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, direction);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
