// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    /** CREATIVE_TAB_ARRAY: every tab, in the order made */
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();

    /**
     * The icon is cobblestone here; Minecraft's building tab shows a brick block.
     */
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Blocks.field_150347_e);
        }
    };
    public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Blocks.field_150398_cm, 1, 5);
        }
    };
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151044_h);
        }
    };
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151035_b);
        }
    };
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151166_bC);
        }
    };

    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
        field_78032_a.add(this);
    }

    /** getTabIconItem */
    public abstract ItemStack func_78016_d();
}
