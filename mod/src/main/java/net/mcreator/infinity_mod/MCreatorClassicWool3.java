/*
 * Registers one solid block and its block item for the mod, and on the client binds the item to an
 * inventory model. The constructor only queues suppliers on the instance's blocks and items lists.
 * Forge fills the static block field after registration, so the item supplier only works once the
 * block is in the registry.
 */
package net.mcreator.infinity_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class MCreatorClassicWool3 extends infinity_mod.ModElement {

	/**
	 * Stays null until Forge injects the registered block whose id matches this string. The id
	 * must agree with the registry name set in BlockCustom and with the model location below.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:classicwool3")
	public static final Block block = null;

	public MCreatorClassicWool3(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorClassicWool3.BlockCustom());
		// Dereferences block when the supplier runs, so running it before the block is registered
		// and injected throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 of the block's item to the inventory variant of the same
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:classicwool3", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("classicwool3");
			func_149663_c("classicwool3");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("shovel", 0);
			this.func_149711_c(0.8F);
			this.func_149752_b(4F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			func_149647_a(MCreatorClassicMinecraftBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Refusing silk touch means breaking this block always goes through the normal drop
			// path.
			return false;
		}
	}
}
