/*
 * Defines a directional wooden log block and registers it together with its item form and
 * inventory model. The constructor queues a block supplier and an item supplier. The item supplier
 * reads the static holder field, so it must run only after the block has been registered and
 * injected. Placement turns the clicked face into a stored facing, and that facing round-trips
 * through metadata.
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

public class MCreatorPurpleLog extends infinity_mod.ModElement {
	/**
	 * Declared null, this field is filled in by the registry with the block registered under this
	 * name. Reading it before then gives null.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:purplelog")
	public static final Block block = null;

	public MCreatorPurpleLog(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calls block.getRegistryName() when the supplier runs. If the holder has not been filled
		// yet, this throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It binds item metadata 0 to the inventory variant of the named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_mod:purplelog", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Uses the six-way directional property, so any face, including UP and DOWN, can be
		 * stored.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("purplelog");
			func_149663_c("purplelog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The default state faces SOUTH, which is also the facing used when the clicked face
			// is UP or DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
			// Registers fire spread for this block with both encouragement and flammability set to
			// 5.
			Blocks.field_150480_ab.func_180686_a(this, 5, 5);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		public IBlockState func_176203_a(int meta) {
			// Metadata is decoded as a facing index. For example, 1 gives UP and 5 gives EAST.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		public int func_176201_c(IBlockState state) {
			// Stores the facing's index, from 0 (DOWN) to 5 (EAST), so every state fits in block
			// metadata.
			return state.func_177229_b(FACING).func_176745_a();
		}
		/**
		 * Maps the clicked face to the stored facing. WEST or EAST becomes UP, NORTH or SOUTH
		 * becomes EAST, and UP or DOWN becomes SOUTH. Clicking an east face therefore stores UP,
		 * which is metadata 1. The hit point, metadata and placer are ignored.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
		/**
		 * Always false, so silk touch gives no special drop for this block.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
