/*
 * Defines a plain item with no block behind it. The constructor queues one supplier that builds
 * ItemCustom. registerModels binds metadata 0 of the injected item to its inventory model.
 */
package net.mcreator.infinity_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherStick extends infinity_mod.ModElement {
	/**
	 * This holder is typed Item, so registerModels passes it straight to ModelLoader with no
	 * block-to-item lookup.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:netherstick")
	public static final Item block = null;
	public MCreatorNetherStick(infinity_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_mod:netherstick", "inventory"));
	}
	/**
	 * Each override returns a constant and ignores its arguments, so every stack and block state
	 * gives the same answer.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("netherstick");
			setRegistryName("netherstick");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState par2Block) {
			// The block state argument is never read, so every state yields 1f.
			return 1f;
		}
	}
}
