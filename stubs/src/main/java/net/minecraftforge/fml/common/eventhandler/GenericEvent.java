// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/** An event for one generic type; a handler sees it only when its parameter names that type. */
public class GenericEvent<T> extends Event {

    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Type getGenericType() {
        return type;
    }
}
