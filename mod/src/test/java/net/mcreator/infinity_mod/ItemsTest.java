/*
 * Looks up each emerald and ruby tool in the Forge item registry by id and compares the tool
 * classes it reports with a one-element set.
 */
package net.mcreator.infinity_mod;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

/** Each emerald and ruby tool reports its one tool class. */
public class ItemsTest {

    @Test
    public void eachToolReportsItsOneToolClass() throws Exception {
        LoadedMod.load();
        // Each pair is a registry path and the expected class; the shovels are registered as
        // showel and report spade, exactly as written here.
        String[][] toolsAndClasses = {
            {"emeraldhoe", "hoe"}, {"emeraldpickaxe", "pickaxe"}, {"emeraldshowel", "spade"}, {"emeraldsword", "sword"},
            {"rubyhoe", "hoe"}, {"rubypickaxe", "pickaxe"}, {"rubyshowel", "spade"}, {"rubysword", "sword"}};
        for (String[] toolAndClass : toolsAndClasses) {
            Item tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("infinity_mod", toolAndClass[0]));
            // The id is the assertion message, so a failure names the tool; comparing sets means
            // an extra class fails too, not only a wrong one.
            assertEquals(toolAndClass[0], Collections.singleton(toolAndClass[1]), tool.getToolClasses(new ItemStack(tool)));
        }
    }
}
