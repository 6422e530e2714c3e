/*
 * Registers a furnace recipe during Forge initialization that turns a metadata-3 field_150333_U
 * into the mod's MCreatorStoneSlab block.
 */
package net.mcreator.infinity_mod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorStoneSlabRecipe extends infinity_mod.ModElement {
	/**
	 * Only hands the mod instance to ModElement; the recipe itself is added later, in init.
	 */
	public MCreatorStoneSlabRecipe(infinity_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one field_150333_U with metadata 3 yields one MCreatorStoneSlab.block and 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150333_U, 1, 3), new ItemStack(MCreatorStoneSlab.block, 1), 1.0f);
	}
}
