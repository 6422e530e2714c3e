/*
 * Defines a stackable item named glassshard and its inventory model. The constructor queues an
 * ItemCustom supplier on the mod's item list. Forge later fills the block field through the
 * ObjectHolder name, and registerModels binds model glassshard to that item at metadata 0.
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

public class MCreatorGlassShard extends infinity_mod.ModElement {
	/**
	 * The field is declared final and null but is filled by Forge once the matching item is
	 * registered. Until then it reads null, so registerModels depends on registration having
	 * finished.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:glassshard")
	public static final Item block = null;

	public MCreatorGlassShard(infinity_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_mod:glassshard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("glassshard");
			// This name must match the path in the ObjectHolder string, or the block field is
			// never filled.
			setRegistryName("glassshard");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
