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

/**
 * Registers the hoe item and binds its inventory model on the client.
 */
public class MCreatorEmeraldHoe extends infinity_mod.ModElement {

    @GameRegistry.ObjectHolder("infinity_mod:emeraldhoe")

    public static final Item block = null;

    public MCreatorEmeraldHoe(infinity_mod instance) {

        super(instance);

        // Harvest level 1, 100 uses, efficiency 4, damage 5, enchantability 2; the material is
        // built only when the supplier runs.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 100, 4F, 5F, 2)) {

            // Only the key set is returned, so the level 1 stored with "hoe" is never read; the
            // result always holds just "hoe".
            public Set<String> getToolClasses(ItemStack stack) {

                HashMap<String, Integer> ret = new HashMap<String, Integer>();

                ret.put("hoe", 1);

                return ret.keySet();
            }

        }.

				func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));

    }




    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_mod:emeraldhoe", "inventory"));
    }

}
