/*
 * Defines a stone block registered as stoneslabstack, plus its ItemBlock, and binds the item model
 * on the client. The block supplier must run, and Forge must inject block, before the item
 * supplier runs. Breaking the block ignores silk touch and fortune and always gives the same fixed
 * drop.
 */
package net.mcreator.infinity_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStoneSlabStack extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:stoneslabstack")
	public static final Block block = null;

	public MCreatorStoneSlabStack(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This reads the injected block field, so if it runs before block registration, block is
		// null and getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_mod:stoneslabstack", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stoneslabstack");
			func_149663_c("stoneslabstack");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting it needs a pickaxe of harvest level 0 or higher.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}

		/**
		 * Always returns SOLID, and SideOnly strips it from dedicated servers.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never returns the block itself, so getDrops always decides what drops.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds one stack of two Blocks.field_150333_U with metadata 3, whatever fortune is,
			// and keeps any entries already in drops.
			drops.add(new ItemStack(Blocks.field_150333_U, 2, 3));
		}
	}
}
