// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Unlike the game's registry, this keeps no integer ids, so nothing can be fetched or registered
 * by id.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {

    private final Map<K, V> registryObjects = new HashMap<K, V>();
    private final Map<V, K> inverseObjectRegistry = new HashMap<V, K>();
    private final List<V> values = new ArrayList<V>();

    /** putObject */
    public void func_82595_a(K key, V value) {
        V old = registryObjects.put(key, value);
        if (old != null) {
            values.remove(old);
            inverseObjectRegistry.remove(old);
        }
        values.add(value);
        inverseObjectRegistry.put(value, key);
    }

    /** getObject: null for an unknown key */
    public V func_82594_a(K name) {
        return registryObjects.get(name);
    }

    /** getNameForObject: null for an unregistered value */
    public K func_177774_c(V value) {
        return inverseObjectRegistry.get(value);
    }

    @Override
    public Iterator<V> iterator() {
        return values.iterator();
    }
}
