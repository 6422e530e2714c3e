// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraftforge.common;

/** A plant, asked of the block it would stand on. */
public interface IPlantable {
}
