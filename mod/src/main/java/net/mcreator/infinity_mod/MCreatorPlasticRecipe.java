/*
 * Adds a furnace recipe at init, once registration has filled both holders: one plastic goop block
 * smelts into four plastic items and gives 1.0 experience.
 */
package net.mcreator.infinity_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPlasticRecipe extends infinity_mod.ModElement {

	public MCreatorPlasticRecipe(infinity_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPlasticGoop.block, 1), new ItemStack(MCreatorPlastic.block, 4), 1.0F);
	}

}
