/*
 * Defines the plastic goop block and its item form. The constructor queues one supplier for the
 * block and one for an ItemBlock wrapping it. Forge then fills the block holder, which both the
 * item supplier and registerModels read, so both depend on the block being registered before they
 * run.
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

public class MCreatorPlasticGoop extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:plasticgoop")
	public static final Block block = null;

	public MCreatorPlasticGoop(infinity_mod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is called; read directly in the constructor, the
		// holder would still be null. The item copies the block's registry name, so block and item
		// share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_mod:plasticgoop", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("plasticgoop");
			func_149663_c("plasticgoop");
			func_149672_a(SoundType.field_185859_l);
			// The shovel is set as the harvest tool at level 1.
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false for every world, position, state and player means silk touch never
		 * yields the block itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

}
