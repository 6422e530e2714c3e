/*
 * Defines an unbreakable block drawn in the CUTOUT layer, with its own ItemBlock. The block is
 * listed under MCreatorMapMaking.tab, and its item tooltip carries a usage hint. The constructor
 * queues the block and item suppliers, and registerModels binds metadata 0 of the item to the
 * inventory model.
 */
package net.mcreator.infinity_mod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNothing extends infinity_mod.ModElement {
	/**
	 * Must name the same entry as setRegistryName in BlockCustom; otherwise injection leaves block
	 * null, and both the ItemBlock supplier and registerModels then fail.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:nothing")
	public static final Block block = null;
	public MCreatorNothing(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only after block injection; it copies the block's registry name, so the block and
		// its item share one name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:nothing", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("nothing");
			func_149663_c("nothing");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
		    func_149713_g(255);
		    func_149715_a(0.0f);
			func_149647_a(MCreatorMapMaking.tab);
			// unbreakable
			func_149722_s();
		}
		
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The super call runs first, so the hint line comes after any lines the parent added
			// to the list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Use This to cull out any faces of blocks you dont want to see.");
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT is chosen here, whereas the sibling glass block uses TRANSLUCENT.
			return BlockRenderLayer.CUTOUT;
		}
		
	}
}
