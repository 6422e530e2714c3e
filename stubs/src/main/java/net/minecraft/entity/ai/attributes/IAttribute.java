// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

    /** getName */
    String func_111108_a();

    /** getDefaultValue */
    double func_111110_b();
}
