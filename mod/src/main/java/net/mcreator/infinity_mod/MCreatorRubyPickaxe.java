/*
 * Supplies a pickaxe item on its own ruby material and binds its inventory model on the client.
 * Construction waits until the queued supplier is called.
 */
package net.mcreator.infinity_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyPickaxe extends infinity_mod.ModElement {
	/**
	 * Forge injects the registered infinity_mod:rubypickaxe item here, so registerModels must run
	 * after that or it passes null.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:rubypickaxe")
	public static final Item block = null;

	public MCreatorRubyPickaxe(infinity_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 64, 4000, 64.0F, 64.0F, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				// Only the key survives keySet(), so the 64 stored here never reaches callers of
				// this method, and the set holds just "pickaxe".
				ret.put("pickaxe", 64);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_mod:rubypickaxe", "inventory"));
	}
}
