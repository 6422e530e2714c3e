// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Keeps only the type name; the game's flags, such as bypassing armour or fire damage, are absent.
 */
public class DamageSource {

    public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
    public static final DamageSource field_76367_g = new DamageSource("cactus");
    public static final DamageSource field_76369_e = new DamageSource("drown");
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public final String field_76373_n;

    public DamageSource(String damageTypeIn) {
        this.field_76373_n = damageTypeIn;
    }

    /** getImmediateSource: none for a plain source */
    public Entity func_76364_f() {
        return null;
    }

    /** getTrueSource */
    public Entity func_76346_g() {
        return func_76364_f();
    }
}
