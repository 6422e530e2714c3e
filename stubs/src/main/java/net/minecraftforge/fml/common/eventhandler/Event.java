// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here; Forge's Event supports cancellation and results.
 */
public class Event {
}
