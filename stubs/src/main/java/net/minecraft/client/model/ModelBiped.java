// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {

    public ModelBiped() {
        this(0.0F);
    }

    /**
     * modelSize is ignored here, while the game builds the biped's parts from it.
     */
    public ModelBiped(float modelSize) {
    }
}
