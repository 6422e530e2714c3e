/*
 * Defines a four-piece armor set that shares one armor material. The constructor builds the
 * material once and queues four suppliers, each creating an ItemArmor for a different equipment
 * slot. Forge later fills the four static holder fields with the registered items. The client-side
 * model hook then binds each of those items to an inventory model of the same name.
 */
package net.mcreator.infinity_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldArmor extends infinity_mod.ModElement {

    /**
     * Forge injects the item registered under this name into this field after registration. Before
     * that the field is still null.
     */
    @GameRegistry.ObjectHolder("infinity_mod:emeraldarmorhelmet")

    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("infinity_mod:emeraldarmorbody")

    public static final Item body = null;

    @GameRegistry.ObjectHolder("infinity_mod:emeraldarmorlegs")

    public static final Item legs = null;

    @GameRegistry.ObjectHolder("infinity_mod:emeraldarmorboots")

    public static final Item boots = null;

    public MCreatorEmeraldArmor(infinity_mod instance) {

        super(instance);

        // Arguments follow Forge's order: durability factor 100, per-slot reduction array,
        // enchantability 9, no equip sound, toughness 5. The array is indexed by slot with boots
        // first, so boots get 2, leggings 5, chest 6 and helmet 2.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "infinity_mod:emerald_armor", 100,
                new int[]{2, 5, 6, 2}
                , 9,
                null, 5f);

        // Each lambda only builds its item when the supplier is invoked. All four capture the same
        // material, so they share its durability factor and toughness.
        instance.items.add(() ->

                new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)

					.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() ->

                new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
					.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() ->

                new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
					.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() ->

                new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
					.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }




    /**
     * Client only. This reads the holder fields, so it must run after item registration has filled
     * them; otherwise it passes null items.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("infinity_mod:emeraldarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("infinity_mod:emeraldarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("infinity_mod:emeraldarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("infinity_mod:emeraldarmorboots", "inventory"));
    }
}
