// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/**
 * Just the shared event bus.
 */
public class MinecraftForge {

    public static final EventBus EVENT_BUS = new EventBus();
}
