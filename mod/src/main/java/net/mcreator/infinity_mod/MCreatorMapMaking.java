/*
 * Creates the map-making creative tab, labelled tabmapmaking, that the giver items join, with
 * MCreatorNothing's block as its icon.
 */
package net.mcreator.infinity_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMapMaking extends infinity_mod.ModElement {

    /**
     * Built in the constructor, so it already exists when the blocks and items that use it are
     * built.
     */
    public static CreativeTabs tab;

    public MCreatorMapMaking(infinity_mod instance) {

        super(instance);

        // Assigned each time the constructor runs; items keep the tab object they read when they
        // were built.
        tab = new CreativeTabs("tabmapmaking") {

            // Read only when the tab is drawn, after registration has filled the holder.
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {

                return new ItemStack(MCreatorNothing.block, 1);

            }

        };

    }

}
