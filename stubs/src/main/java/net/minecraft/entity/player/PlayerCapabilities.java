// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.entity.player;

public class PlayerCapabilities {

    public boolean field_75098_d;
}
