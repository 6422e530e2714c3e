// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes an entity has, by attribute. */
public class AttributeMap {

    private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();

    /** getAttributeInstance: null for an attribute never registered */
    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    /** registerAttribute */
    public IAttributeInstance func_111150_b(final IAttribute attribute) {
        if (attributes.containsKey(attribute)) {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        IAttributeInstance instance = new IAttributeInstance() {
            private double baseValue = attribute.func_111110_b();

            @Override
            public IAttribute func_111123_a() {
                return attribute;
            }

            @Override
            public double func_111125_b() {
                return baseValue;
            }

            @Override
            public void func_111128_a(double value) {
                // This clamps the base value itself; Minecraft stores it as given and clamps only
                // the value computed with modifiers.
                baseValue = attribute instanceof RangedAttribute ? ((RangedAttribute) attribute).func_111109_a(value) : value;
            }
        };
        attributes.put(attribute, instance);
        return instance;
    }
}
