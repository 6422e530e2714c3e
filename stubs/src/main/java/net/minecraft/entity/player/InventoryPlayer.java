// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {

    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer playerIn) {
        this.field_70458_d = playerIn;
    }

    /** getCurrentItem */
    public ItemStack func_70448_g() {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
    }

    /** decrementAnimations: each tick, every stack's item is updated in the player's hands */
    public void func_70429_k() {
        for (List<ItemStack> list : allInventories) {
            for (int i = 0; i < list.size(); i++) {
                ItemStack stack = list.get(i);
                if (!stack.func_190926_b()) {
                    stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
                }
            }
        }
    }

    /** hasItemStack: a stack of the same item and metadata anywhere */
    public boolean func_70431_c(ItemStack itemStackIn) {
        for (List<ItemStack> list : allInventories) {
            for (ItemStack stack : list) {
                if (!stack.func_190926_b() && stack.func_77969_a(itemStackIn)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * clearMatchingItems: removes up to removeCount of the matching stacks (any item when null,
     * any meta when -1), all when removeCount is not positive, and only counts them when it is 0; returns how many went.
     */
    public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
        int removed = 0;
        for (List<ItemStack> list : allInventories) {
            for (int i = 0; i < list.size(); i++) {
                ItemStack stack = list.get(i);
                // Tags must be equal here; Minecraft matches when the stack's tag merely contains
                // the given one, and it also clears the stack on the cursor.
                if (stack.func_190926_b() || (itemIn != null && stack.func_77973_b() != itemIn)
                        || (metadataIn > -1 && stack.func_77960_j() != metadataIn)
                        || (itemNBT != null && !itemNBT.equals(stack.func_77978_p()))) {
                    continue;
                }
                int take = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
                removed += take;
                if (removeCount != 0) {
                    stack.func_190918_g(take);
                    if (stack.func_190926_b()) {
                        list.set(i, ItemStack.field_190927_a);
                    }
                    if (removeCount > 0 && removed >= removeCount) {
                        return removed;
                    }
                }
            }
        }
        return removed;
    }

    /** addItemStackToInventory: merges into like stacks, then empty slots; true when all went in */
    public boolean func_70441_a(ItemStack itemStackIn) {
        for (ItemStack stack : field_70462_a) {
            if (itemStackIn.func_190926_b()) {
                break;
            }
            // This merges on item and meta alone; Minecraft also needs equal tags and fills the
            // held and offhand stacks first.
            if (stack.func_77969_a(itemStackIn) && stack.func_190916_E() < stack.func_77976_d()) {
                int moved = Math.min(itemStackIn.func_190916_E(), stack.func_77976_d() - stack.func_190916_E());
                stack.func_190917_f(moved);
                itemStackIn.func_190918_g(moved);
            }
        }
        for (int i = 0; i < field_70462_a.size() && !itemStackIn.func_190926_b(); i++) {
            if (field_70462_a.get(i).func_190926_b()) {
                field_70462_a.set(i, itemStackIn.func_77946_l());
                itemStackIn.func_190920_e(0);
            }
        }
        // Minecraft returns true once any part was stored, and in creative mode it discards the
        // rest.
        return itemStackIn.func_190926_b();
    }
}
