/*
 * Defines a block that is drawn in the SOLID layer and has an ItemBlock. It passes null to
 * func_149647_a where the other blocks in this package pass a tab. The constructor queues the
 * block and item suppliers, and registerModels maps metadata 0 of the item to its inventory model.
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

public class MCreatorNullBlock extends infinity_mod.ModElement {
	/**
	 * Filled by injection only if the string matches the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:nullblock")
	public static final Block block = null;
	public MCreatorNullBlock(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Depends on block already being injected when the supplier is invoked; until then block
		// is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:nullblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("nullblock");
			func_149663_c("nullblock");
			func_149672_a(SoundType.field_185857_j);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
		    func_149713_g(255);
		    func_149715_a(0.0f);
			// Given null, where the sibling blocks pass a tab.
			func_149647_a(null);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
	}
}
