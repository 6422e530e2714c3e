/*
 * Defines a log-like block whose single FACING property is set from the clicked face on placement
 * and round-trips through an int. The constructor queues the block and ItemBlock suppliers and
 * sets the default state to FACING SOUTH. registerModels binds metadata 0 of the item to its
 * inventory model. The state container, the int conversions and the placement override all work on
 * the same FACING property.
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

public class MCreatorOrangeLog extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:orangelog")
	public static final Block block = null;
	public MCreatorOrangeLog(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:orangelog", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Taken from BlockDirectional, so it can hold all six EnumFacing values, including UP,
		 * which placement can produce.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("orangelog");
			func_149663_c("orangelog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
		    func_149713_g(255);
		    func_149715_a(0.0f);
			func_149647_a(CreativeTabs.field_78030_b);
			// Sets SOUTH as the default; func_176223_P in the methods below starts from this state
			// before FACING is overwritten.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be declared here, because the with-property calls below only accept
			// properties this container knows.
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Paired with func_176201_c, which turns FACING back into an int through
			// func_176745_a; changing one conversion without the other would break that mapping.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Placement rotates the clicked face: west/east -> up, north/south -> east, otherwise south
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Only the clicked face is used; hit coordinates, meta and placer are ignored. For
			// example, clicking the top or bottom face lands in the else branch and gives SOUTH,
			// the same as the default state.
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
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player){
			// Turns off silk-touch harvesting for every position, state and player.
			return false;
		}
	}
}
