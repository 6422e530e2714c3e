/*
 * Adds one sword item. The constructor queues a supplier that builds it, and the client hook binds
 * the registered item, once injected into the holder field, to an inventory model.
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

public class MCreatorEmeraldSword extends infinity_mod.ModElement {

    @GameRegistry.ObjectHolder("infinity_mod:emeraldsword")

    public static final Item block = null;

    public MCreatorEmeraldSword(infinity_mod instance) {

        super(instance);

        // In Forge order the material has harvest level 5, 50 uses, efficiency 64, damage 100 and
        // enchantability 64. It is created inside the supplier, so it only exists once the item is
        // built.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 5, 50, 64F, 100F, 64)) {

            // Returns the key set of a one-entry map, so the result is just "sword"; the 5 stored
            // as the value is dropped.
            public Set<String> getToolClasses(ItemStack stack) {

                HashMap<String, Integer> ret = new HashMap<String, Integer>();

                ret.put("sword", 5);

                return ret.keySet();
            }

        }.

				func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(CreativeTabs.field_78037_j));

    }




    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_mod:emeraldsword", "inventory"));
    }

}
