// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {

    /** EMPTY */
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int stackSize;
    private int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Block blockIn) {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount) {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta) {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.item = itemIn;
        this.stackSize = amount;
        this.itemDamage = Math.max(meta, 0);
    }

    /** isEmpty */
    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
    }

    /** getItem */
    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    /** getCount */
    public int func_190916_E() {
        return func_190926_b() ? 0 : stackSize;
    }

    /** setCount */
    public void func_190920_e(int size) {
        this.stackSize = size;
    }

    /** grow */
    public void func_190917_f(int quantity) {
        func_190920_e(stackSize + quantity);
    }

    /** shrink */
    public void func_190918_g(int quantity) {
        func_190917_f(-quantity);
    }

    /** getMetadata */
    public int func_77960_j() {
        return itemDamage;
    }

    /** setItemDamage */
    public void func_77964_b(int meta) {
        this.itemDamage = Math.max(meta, 0);
    }

    /** getMaxStackSize */
    public int func_77976_d() {
        return func_77973_b().func_77639_j();
    }

    /**
     * attemptDamageItem: adds the damage to a damageable stack; true when it went past the item's
     * max damage, so the stack broke.
     */
    public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager) {
        // Unlike the game, an Unbreakable tag does not stop damage here.
        if (!func_77973_b().func_77645_m()) {
            return false;
        }
        // The random source and player are ignored: the game lets Unbreaking cancel some damage
        // and fires a durability trigger. A negative amount, which the game applies as repair,
        // leaves the damage unchanged here.
        if (amount > 0) {
            func_77964_b(itemDamage + amount);
        }
        return itemDamage > func_77973_b().func_77612_l();
    }

    /** getTagCompound */
    public NBTTagCompound func_77978_p() {
        return stackTagCompound;
    }

    /** copy */
    public ItemStack func_77946_l() {
        if (this == field_190927_a) {
            return field_190927_a;
        }
        ItemStack copy = new ItemStack(item, stackSize, itemDamage);
        if (stackTagCompound != null) {
            copy.stackTagCompound = stackTagCompound.func_74737_b();
        }
        return copy;
    }

    /** isItemEqual: same item and metadata */
    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
    }

    @Override
    public String toString() {
        // Uses the registry name where the game prints the unlocalized name.
        return stackSize + "x" + func_77973_b().getRegistryName() + "@" + itemDamage;
    }
}
