/*
 * Defines the white plastic block and its item form. The constructor queues suppliers on the
 * instance's blocks and items lists; the item supplier reads the static block field, filled by
 * Forge's object holder from infinity_mod:whiteplasticblock, so it yields a null block if run
 * before block registration. The client-only registerModels binds metadata 0 of the item to that
 * name's inventory model, and the block refuses silk-touch harvesting.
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

public class MCreatorWhitePlasticBlock extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:whiteplasticblock")
	public static final Block block = null;
	public MCreatorWhitePlasticBlock(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:whiteplasticblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("whiteplasticblock");
			func_149663_c("whiteplasticblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a shovel of tier 1 or higher; a tier 0 shovel is not enough.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false for every world, position, state and player turns down the silk-touch
		 * path, so breaking always goes through the normal drop logic.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
