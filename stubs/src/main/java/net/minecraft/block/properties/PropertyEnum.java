// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {

    private final String name;
    private final Class<T> valueClass;
    private final Collection<T> allowedValues;

    protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
        this.name = name;
        this.valueClass = valueClass;
        // No name check here, while the game rejects two values that share one name.
        this.allowedValues = Collections.unmodifiableCollection(allowedValues);
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<T> func_177700_c() {
        return allowedValues;
    }

    @Override
    public Class<T> func_177699_b() {
        return valueClass;
    }
}
