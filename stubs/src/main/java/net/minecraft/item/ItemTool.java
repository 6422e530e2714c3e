// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {

    protected float field_77864_a;
    protected Item.ToolMaterial field_77862_b;

    /**
     * Ignores both float arguments, which the game uses for attack damage and speed.
     */
    protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
        this.field_77862_b = materialIn;
        this.field_77777_bU = 1;
        func_77656_e(materialIn.func_77997_a());
        this.field_77864_a = materialIn.func_77998_b();
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        return getToolClasses(stack).contains(state.func_177230_c().getHarvestTool(state)) ? field_77864_a : 1.0F;
    }

    @Override
    public int func_77619_b() {
        return field_77862_b.func_77995_e();
    }
}
