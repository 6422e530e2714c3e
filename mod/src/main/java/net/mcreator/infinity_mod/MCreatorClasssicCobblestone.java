/*
 * Registers one solid, pickaxe-harvested block and its block item, and on the client binds the
 * item to an inventory model. The suppliers queued in the constructor run later. The item supplier
 * reads the static block field that Forge injects, so it depends on the block being registered
 * first.
 */
package net.mcreator.infinity_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorClasssicCobblestone extends infinity_mod.ModElement {

	/**
	 * Null until Forge injects the block registered under this id. The triple-s spelling must
	 * match the registry name and the model location exactly.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:classsiccobblestone")
	public static final Block block = null;

	public MCreatorClasssicCobblestone(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorClasssicCobblestone.BlockCustom());
		// Throws a NullPointerException if it runs before the block field has been injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 to the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:classsiccobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("classsiccobblestone");
			func_149663_c("classsiccobblestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			this.func_149711_c(2F);
			this.func_149752_b(30F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			func_149647_a(MCreatorClassicMinecraftBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
