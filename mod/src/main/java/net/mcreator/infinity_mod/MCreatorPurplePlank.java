/*
 * Defines a plain wooden plank block and registers it with its item form and inventory model. The
 * constructor queues the block and item suppliers. The item supplier dereferences the injected
 * holder field, so it depends on the block being registered first.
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

public class MCreatorPurplePlank extends infinity_mod.ModElement {
	/**
	 * Null until the registry injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:purpleplank")
	public static final Block block = null;

	public MCreatorPurplePlank(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Throws NullPointerException if it runs before the holder field is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_mod:purpleplank", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("purpleplank");
			func_149663_c("purpleplank");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			// The resistance here is 15, higher than the log's 10, while the hardness of 2 is the
			// same.
			func_149752_b(15F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Registers fire spread with encouragement 5 and flammability 20, so this block
			// catches fire more readily than the log's 5.
			Blocks.field_150480_ab.func_180686_a(this, 5, 20);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Always false, so silk touch gives no special drop.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
