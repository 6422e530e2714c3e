/*
 * Supplies a hoe item built on a ruby tool material and binds its inventory model on the client.
 * The item is built only when the mod later calls the queued supplier, and registerModels reads
 * the field Forge fills after registration.
 */
package net.mcreator.infinity_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyHoe extends infinity_mod.ModElement {
	/**
	 * Forge fills this with the item registered as infinity_mod:rubyhoe, and it stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:rubyhoe")
	public static final Item block = null;

	public MCreatorRubyHoe(infinity_mod instance) {
		super(instance);
		// Material arguments are harvest level 1, 4000 uses, efficiency 4.0, damage 5.0 and
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 1, 4000, 4.0F, 5.0F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_mod:rubyhoe", "inventory"));
	}
}
