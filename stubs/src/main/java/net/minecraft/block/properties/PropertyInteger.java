// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty<Integer> {

    private final String name;
    private final List<Integer> allowedValues = new ArrayList<Integer>();

    protected PropertyInteger(String name, int min, int max) {
        this.name = name;
        // No range check here, while the game throws when min is below 0 or max is not above min.
        for (int i = min; i <= max; i++) {
            allowedValues.add(i);
        }
    }

    /** create */
    public static PropertyInteger func_177719_a(String name, int min, int max) {
        return new PropertyInteger(name, min, max);
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<Integer> func_177700_c() {
        return allowedValues;
    }

    @Override
    public Class<Integer> func_177699_b() {
        return Integer.class;
    }
}
