/*
 * Defines a block with shovel harvesting, the SOLID render layer and no silk harvest, plus its
 * ItemBlock and inventory model. The constructor queues the block supplier before the item
 * supplier. The item supplier dereferences the injected block field, so it depends on the block
 * being registered first. registerModels binds metadata 0 of the item to the
 * infinity_mod:orangeplasticblock inventory model.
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

public class MCreatorOrangePlasticBlock extends infinity_mod.ModElement {
	/**
	 * Must match the name set by setRegistryName, or injection leaves this field null and the item
	 * supplier and model binding both fail.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:orangeplasticblock")
	public static final Block block = null;
	public MCreatorOrangePlasticBlock(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when invoked rather than when queued; calling it before injection would
		// dereference null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:orangeplasticblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("orangeplasticblock");
			func_149663_c("orangeplasticblock");
			func_149672_a(SoundType.field_185851_d);
			// Declares the shovel as the tool class at level 1, unlike the wood blocks, which use
			// the axe.
			setHarvestLevel("shovel", 1);
			func_149711_c(2.0f);
			func_149752_b(2.0f);
		    func_149713_g(255);
		    func_149715_a(0.0f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player){
			return false;
		}
	}
}
