/*
 * Supplies a sword item on a ruby tool material and binds its inventory model on the client. It is
 * placed in a different creative tab from the other ruby tools.
 */
package net.mcreator.infinity_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubySword extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:rubysword")
	public static final Item block = null;

	public MCreatorRubySword(infinity_mod instance) {
		super(instance);
		// A new anonymous ItemSword is built each time the supplier is invoked, with harvest level
		// 64, 4000 uses, efficiency 64.0, damage 64.0 and enchantability 64.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 64, 4000, 64.0F, 64.0F, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 64);
				return ret.keySet();
			}
		}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, and block is null here unless Forge injection has
		// already run.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_mod:rubysword", "inventory"));
	}
}
