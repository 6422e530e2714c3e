// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.util;

/**
 * Holds only the index and offsets; the game's opposite, horizontal index and axis are absent.
 */
public enum EnumFacing {
    DOWN(0, 0, -1, 0), UP(1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(3, 0, 0, 1), WEST(4, -1, 0, 0), EAST(5, 1, 0, 0);

    private static final EnumFacing[] VALUES = values();

    private final int index;
    private final int x;
    private final int y;
    private final int z;

    EnumFacing(int index, int x, int y, int z) {
        this.index = index;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getFront: the facing of an index, taken modulo six. */
    public static EnumFacing func_82600_a(int index) {
        return VALUES[Math.abs(index % VALUES.length)];
    }

    /** getIndex */
    public int func_176745_a() {
        return index;
    }

    public int func_82601_c() {
        return x;
    }

    public int func_96559_d() {
        return y;
    }

    public int func_82599_e() {
        return z;
    }
}
