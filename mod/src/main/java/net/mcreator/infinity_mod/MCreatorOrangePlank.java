/*
 * Defines a wood-material plank block that uses the axe as its tool, is drawn in the SOLID layer,
 * and cannot be silk-harvested. The constructor queues a supplier that builds BlockCustom and one
 * that wraps the injected block in an ItemBlock. registerModels binds metadata 0 of that item to
 * the infinity_mod:orangeplank inventory model. The ObjectHolder string, setRegistryName and the
 * model location all use the same name and must change together.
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

public class MCreatorOrangePlank extends infinity_mod.ModElement {
	/**
	 * Stays null until injection finds a registered block under this exact name.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:orangeplank")
	public static final Block block = null;
	public MCreatorOrangePlank(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name, so the item only exists under the right name if this
		// supplier runs after injection.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:orangeplank", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This is the name the ItemBlock supplier later reads back through getRegistryName.
			setRegistryName("orangeplank");
			func_149663_c("orangeplank");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0f);
			func_149752_b(15.0f);
		    func_149713_g(255);
		    func_149715_a(0.0f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		/**
		 * Returns false for every position, state and player, so silk touch never applies to this
		 * block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player){
			return false;
		}
	}
}
