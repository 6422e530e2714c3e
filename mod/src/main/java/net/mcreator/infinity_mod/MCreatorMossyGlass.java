/*
 * Defines a see-through block and gives it an inventory item. The constructor queues one supplier
 * that builds BlockCustom and another that wraps the registered block in an ItemBlock.
 * registerModels later binds metadata 0 of that item to an inventory model. The static block field
 * links these steps, because both the item supplier and registerModels read it.
 */
package net.mcreator.infinity_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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

public class MCreatorMossyGlass extends infinity_mod.ModElement {
	/**
	 * Starts null and is filled by Forge object holder injection, so this string must name the
	 * same entry that setRegistryName gives below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:mossyglass")
	public static final Block block = null;
	public MCreatorMossyGlass(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, so it must run after the block has been
		// registered and injected; run earlier, getRegistryName would be called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:mossyglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("mossyglass");
			func_149663_c("mossyglass");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.3f);
			func_149752_b(1.5f);
		    func_149713_g(0);
		    func_149715_a(0f);
			func_149647_a(CreativeTabs.field_78031_c);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only, so this member is absent on a dedicated server.
			return BlockRenderLayer.TRANSLUCENT;
		}
		
	    public boolean func_149662_c(IBlockState state)
	    {
	        return false;
	    }

	}
}
