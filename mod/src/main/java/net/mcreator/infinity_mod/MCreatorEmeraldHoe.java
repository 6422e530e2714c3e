/*
 * Registers a hoe item built on a new tool material and maps its inventory model. The constructor
 * queues the item supplier, and Forge fills the holder field that registerModels reads.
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

public class MCreatorEmeraldHoe extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:emeraldhoe")
	public static final Item block = null;

	public MCreatorEmeraldHoe(infinity_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 64, 100, 64f, 100f, 64)) {
			// Only the map's keys are returned, so callers see the single tool class "hoe"; the
			// value 64 stored with it never reaches them.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 64);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block must already be filled by the holder here; metadata 0 is mapped to the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_mod:emeraldhoe", "inventory"));
	}
}
