/*
 * Loads the mod at most once per JVM and gives every caller the same result.
 */
package net.mcreator.infinity_mod;

import net.minecraftforge.fml.common.Loader;

/** The mod as the stand-in host loads it: once per test run, as the game loads it once. */
final class LoadedMod {

    private static Object instance;

    private LoadedMod() {
    }

    /**
     * synchronized stops two first calls from both loading; if a load throws, instance stays null
     * and the next call tries again.
     */
    static synchronized Object load() throws Exception {
        if (instance == null) {
            instance = Loader.load(infinity_mod.class);
        }
        return instance;
    }
}
