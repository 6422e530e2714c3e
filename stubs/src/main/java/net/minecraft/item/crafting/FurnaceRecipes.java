// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();

    /**
     * Starts empty, whereas the game's constructor adds every vanilla smelting recipe.
     */
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

    /** instance */
    public static FurnaceRecipes func_77602_a() {
        return SMELTING_BASE;
    }

    /** addSmeltingRecipe */
    public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
        // The game ignores, with a log line, a recipe whose input already smelts; here it is
        // added, and since lookups scan in insertion order the earlier match still wins.
        smeltingList.put(input, stack);
        experienceList.put(stack, experience);
    }

    /** getSmeltingResult: EMPTY when nothing smelts from the input */
    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            if (matches(stack, entry.getKey())) {
                return entry.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }

    /** getSmeltingExperience */
    public float func_151398_b(ItemStack stack) {
        for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet()) {
            if (matches(stack, entry.getKey())) {
                return entry.getValue();
            }
        }
        return 0.0F;
    }

    /** getSmeltingList */
    public Map<ItemStack, ItemStack> func_77599_b() {
        return smeltingList;
    }

    private boolean matches(ItemStack stack, ItemStack recipe) {
        return recipe.func_77973_b() == stack.func_77973_b()
                && (recipe.func_77960_j() == 32767 || recipe.func_77960_j() == stack.func_77960_j());
    }
}
