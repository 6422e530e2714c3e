/*
 * Adds a four-piece wood armor set. The constructor builds one shared armor material and queues a
 * supplier per piece on instance.items, and each supplier constructs its ItemArmor only when it is
 * invoked. After registration, Forge fills the four static fields through their ObjectHolder ids.
 * On the client, registerModels then binds each filled field to an inventory model. The fields
 * stay null until that injection, so registerModels must run after it.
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

public class MCreatorWoodArmor extends infinity_mod.ModElement {

	/**
	 * Declared final and null here; Forge sets the value by reflection once an item with this id
	 * is registered, so code reading it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:woodarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("infinity_mod:woodarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("infinity_mod:woodarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("infinity_mod:woodarmorboots")
	public static final Item boots = null;

	/**
	 * Material arguments in order: texture name, durability factor 20, protection per slot,
	 * enchantability 6, no equip sound, toughness 0.1.
	 */
	public MCreatorWoodArmor(infinity_mod instance) {
		super(instance);

		// All four pieces share one material, and its name must be unique. The four ints are one
		// per armor slot.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WOODARMOR",
				"infinity_mod:wood_armor", 20, new int[] { 2, 2, 2, 2 }, 6, null,
				0.1F);

		// Each registry name must match its ObjectHolder id, or that field stays null when
		// registerModels reads it.
		instance.items
				.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD))
						.func_77655_b("woodarmorhelmet")
						.setRegistryName("woodarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));

		// Same pattern as the helmet: only the slot and the two name strings differ.
		instance.items
				.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST))
						.func_77655_b("woodarmorbody")
						.setRegistryName("woodarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));

		instance.items
				.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS))
						.func_77655_b("woodarmorlegs")
						.setRegistryName("woodarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));

		instance.items
				.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET))
						.func_77655_b("woodarmorboots")
						.setRegistryName("woodarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));

	}

	/**
	 * This relies on all four fields having been injected. A missed registry name passes null
	 * here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// The model location string is written out apart from the registry name, so renaming a
		// piece means editing both.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("infinity_mod:woodarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("infinity_mod:woodarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("infinity_mod:woodarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("infinity_mod:woodarmorboots", "inventory"));

	}

}
