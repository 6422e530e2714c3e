/*
 * Defines the warning strip block and its item form. The constructor queues suppliers on the
 * instance's blocks and items lists instead of creating objects now; this matters because the item
 * supplier reads the static block field, which Forge's object holder fills from
 * infinity_mod:warningstrip only after the block is registered, and before that block is null. On
 * the client, registerModels maps the item's metadata 0 to the inventory model of the same name.
 */
package net.mcreator.infinity_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWarningStrip extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:warningstrip")
	public static final Block block = null;
	public MCreatorWarningStrip(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:warningstrip", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This registry path must equal the path in the object holder key above, or the static
			// block field is never filled.
			setRegistryName("warningstrip");
			func_149663_c("warningstrip");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of tier 0 or higher.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
