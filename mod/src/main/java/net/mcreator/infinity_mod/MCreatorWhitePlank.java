/*
 * Defines a wooden plank block and its item form. The constructor queues lambdas that build the
 * block and an ItemBlock, the ObjectHolder field receives the registered block, and registerModels
 * binds the item's inventory model on the client. Both the item lambda and registerModels read
 * that field, so they need it filled first.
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

public class MCreatorWhitePlank extends infinity_mod.ModElement {

	/**
	 * Starts null and is filled by Forge from the registry entry infinity_mod:whiteplank, so that
	 * path must match the name BlockCustom passes to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:whiteplank")
	public static final Block block = null;

	public MCreatorWhitePlank(infinity_mod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Reads block only when the lambda is called, not now; if it runs before the holder is
		// filled, block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:whiteplank", "inventory"));
	}

	static public class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151575_d);

			setRegistryName("whiteplank");
			func_149663_c("whiteplank");

			func_149672_a(SoundType.field_185848_a);

			setHarvestLevel("axe", 1);

			func_149711_c(2.0f);
			func_149752_b(15);

			func_149715_a(0.0f);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

			Blocks.field_150480_ab.func_180686_a(this, 5, 20);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
				EntityPlayer player) {
			return false;
		}

	}

}
