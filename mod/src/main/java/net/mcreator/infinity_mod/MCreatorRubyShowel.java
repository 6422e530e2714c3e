/*
 * Supplies a shovel item on a ruby tool material and binds its inventory model on the client,
 * using the field Forge injects after registration.
 */
package net.mcreator.infinity_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyShowel extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:rubyshowel")
	public static final Item block = null;

	public MCreatorRubyShowel(infinity_mod instance) {
		super(instance);
		// In EnumHelper.addToolMaterial's order, the material arguments are harvest level 64, 4000
		// uses, efficiency 64.0, damage 64.0 and enchantability 64.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOWEL", 64, 4000, 64.0F, 64.0F, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				// The tool class is reported as "spade", and keySet() drops the value, so only
				// this key matters.
				ret.put("spade", 64);
				return ret.keySet();
			}
		}.func_77655_b("rubyshowel").setRegistryName("rubyshowel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_mod:rubyshowel", "inventory"));
	}
}
