// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound {

    private final Map<String, Object> tagMap = new LinkedHashMap<String, Object>();

    /** setBoolean: stored as a byte, as the game does */
    public void func_74757_a(String key, boolean value) {
        tagMap.put(key, (byte) (value ? 1 : 0));
    }

    /** getBoolean: false when the key is absent */
    public boolean func_74767_n(String key) {
        Object value = tagMap.get(key);
        // Only a stored byte counts here; the game reads any numeric tag as a byte, so a double
        // 1.0 under the key gives true there but false here.
        return value instanceof Byte && (Byte) value != 0;
    }

    /** setDouble */
    public void func_74780_a(String key, double value) {
        tagMap.put(key, value);
    }

    /** getDouble: 0 when the key is absent */
    public double func_74769_h(String key) {
        Object value = tagMap.get(key);
        // The game reads any numeric tag here, not just a stored double.
        return value instanceof Double ? (Double) value : 0.0D;
    }

    /** setTag */
    public void func_74782_a(String key, NBTTagCompound value) {
        tagMap.put(key, value);
    }

    /** getCompoundTag: an empty compound when absent */
    public NBTTagCompound func_74775_l(String key) {
        Object value = tagMap.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
    }

    /** copy: a deep copy */
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> entry : tagMap.entrySet()) {
            Object value = entry.getValue();
            copy.tagMap.put(entry.getKey(), value instanceof NBTTagCompound ? ((NBTTagCompound) value).func_74737_b() : value);
        }
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagCompound && tagMap.equals(((NBTTagCompound) other).tagMap);
    }

    @Override
    public int hashCode() {
        return tagMap.hashCode();
    }

    @Override
    public String toString() {
        // Prints Java map syntax rather than the game's tag text form.
        return tagMap.toString();
    }
}
