// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds fluids by name and the set with buckets, both in the order added; Forge also gives each
 * fluid a number id, which this does not.
 */
public abstract class FluidRegistry {

    private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();
    private static final Set<Fluid> bucketFluids = new LinkedHashSet<Fluid>();

    /** False when a fluid of that name is there already. */
    public static boolean registerFluid(Fluid fluid) {
        if (fluids.containsKey(fluid.getName())) {
            return false;
        }
        fluids.put(fluid.getName(), fluid);
        return true;
    }

    public static Fluid getFluid(String fluidName) {
        return fluids.get(fluidName);
    }

    public static Map<String, Fluid> getRegisteredFluids() {
        return Collections.unmodifiableMap(fluids);
    }

    /** Gives the fluid a universal bucket; the fluid must be registered. */
    public static boolean addBucketForFluid(Fluid fluid) {
        if (fluid == null || !fluids.containsValue(fluid)) {
            throw new IllegalArgumentException("Cannot add a bucket for an unregistered fluid " + fluid);
        }
        return bucketFluids.add(fluid);
    }

    public static Set<Fluid> getBucketFluids() {
        return Collections.unmodifiableSet(bucketFluids);
    }
}
