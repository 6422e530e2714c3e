/*
 * Builds the map a procedure reads: x, y and z as boxed ints, the world, then the extra key and
 * value pairs from more.
 */
package net.mcreator.infinity_mod;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The dependency map a caller hands a procedure: x, y, z as Integer and world, then further keys and values. */
final class Dependencies {

    private Dependencies() {
    }

    static HashMap<String, Object> at(BlockPos pos, World world, Object... more) {
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("x", pos.func_177958_n());
        dependencies.put("y", pos.func_177956_o());
        dependencies.put("z", pos.func_177952_p());
        dependencies.put("world", world);
        // The more array must alternate String keys and values. An odd count throws
        // ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException, and a
        // repeated key replaces an earlier one, even x or world.
        for (int i = 0; i < more.length; i += 2) {
            dependencies.put((String) more[i], more[i + 1]);
        }
        return dependencies;
    }
}
