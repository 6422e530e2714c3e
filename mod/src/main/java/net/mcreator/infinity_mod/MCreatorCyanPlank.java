/*
 * Defines one wood-material block with an item form and an inventory model. The constructor queues
 * suppliers for the block and its item on the shared mod instance. Forge fills the block holder
 * field once the block is registered, and both the item supplier and registerModels then read that
 * field.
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

public class MCreatorCyanPlank extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:cyanplank")
	public static final Block block = null;

	public MCreatorCyanPlank(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> (new BlockCustom()));
		// This supplier dereferences block, so it must run only after the holder has been filled.
		// While block is still null, getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_mod:cyanplank", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This name must stay paired with the holder id "infinity_mod:cyanplank" above, or the
			// holder never receives this block.
			setRegistryName("cyanplank");
			func_149663_c("cyanplank");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			Blocks.field_150480_ab.func_180686_a(this, 5, 20);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Silk-touch harvesting is refused for every world, position, state and player.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
