/*
 * Defines a stone-type cobblestone block placed in the mod's classic-blocks creative tab and
 * registers it with its item and inventory model. The item supplier reads the injected holder
 * field and so needs the block registered first.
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

public class MCreatorRD132211Cobblestone extends infinity_mod.ModElement {
	/**
	 * Null until the registry injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:rd132211cobblestone")
	public static final Block block = null;

	public MCreatorRD132211Cobblestone(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences the holder when run, so it must follow block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_mod:rd132211cobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rd132211cobblestone");
			func_149663_c("rd132211cobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 lets a pickaxe of any tier be effective on this block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(30F);
			func_149715_a(0);
			func_149713_g(255);
			// Uses the mod's own tab rather than a vanilla one; that tab must exist by the time
			// this constructor runs.
			func_149647_a(MCreatorClassicMinecraftBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
