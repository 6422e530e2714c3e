/*
 * Adds a block, grayplasticblock, and its item form, with an inventory model at metadata 0. The
 * constructor queues a block supplier and an ItemBlock supplier. The ItemBlock supplier reads the
 * block field that ObjectHolder fills, so it must run after the block is registered. BlockCustom
 * sets fixed values only: harvest with a shovel at level 1, the SOLID render layer, and no silk
 * harvesting.
 */
package net.mcreator.infinity_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorGrayPlasticBlock extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:grayplasticblock")
	public static final Block block = null;

	public MCreatorGrayPlasticBlock(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:grayplasticblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike graylog and grayplank, this block uses Material.field_151578_c and
			// SoundType.field_185851_d and is tied to the shovel rather than the axe.
			super(Material.field_151578_c);
			setRegistryName("grayplasticblock");
			func_149663_c("grayplasticblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			// The hardness and resistance arguments are both 2f, far below the 10f and 15f
			// resistance given to the log and plank.
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
