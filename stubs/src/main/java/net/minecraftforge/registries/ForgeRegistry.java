// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

/** A registry by name; each entry is handed to the callbacks that follow an addition, as Forge does. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
    private final List<Consumer<V>> onAdd = new ArrayList<Consumer<V>>();

    public ForgeRegistry(Class<V> superType) {
        this.superType = superType;
    }

    public Class<V> getRegistrySuperType() {
        return superType;
    }

    /** Called with each entry after it is added. */
    public void addCallback(Consumer<V> callback) {
        onAdd.add(callback);
    }

    @Override
    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null) {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        // Throws even when the same object is registered again under its name, where Forge only
        // logs a warning and returns.
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + entries.get(key)
                    + " and " + value);
        }
        entries.put(key, value);
        for (Consumer<V> callback : onAdd) {
            callback.accept(value);
        }
    }

    @SafeVarargs
    @Override
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    @Override
    public V getValue(ResourceLocation key) {
        // Returns null for an unknown key; Forge gives the registry's default value, if it has
        // one.
        return entries.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return value.getRegistryName() != null && entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null;
    }

    @Override
    public Collection<V> getValuesCollection() {
        return Collections.unmodifiableCollection(entries.values());
    }

    @Override
    public Iterator<V> iterator() {
        return getValuesCollection().iterator();
    }
}
