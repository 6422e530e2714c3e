// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.world.storage;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

/**
 * The saved data of a world. The save folder holds one tag per data name, as the game's data/*.dat
 * files do: saving writes each loaded data marked dirty there, loading reads it back through the
 * data's String constructor and readFromNBT.
 */
public class MapStorage {

    /**
     * Reads and writes whole tags in a map instead of files, and unlike the game's storage it
     * hands out no unique data ids.
     */
    private final Map<String, NBTTagCompound> saveFolder;
    private final Map<String, WorldSavedData> loadedDataMap = new HashMap<String, WorldSavedData>();

    public MapStorage(Map<String, NBTTagCompound> saveFolder) {
        this.saveFolder = saveFolder;
    }

    /** getOrLoadData: the loaded data of that name, else the saved one, else null */
    public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
        WorldSavedData data = loadedDataMap.get(dataIdentifier);
        if (data == null && saveFolder.containsKey(dataIdentifier)) {
            try {
                Constructor<? extends WorldSavedData> constructor = clazz.getConstructor(String.class);
                data = constructor.newInstance(dataIdentifier);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to instantiate " + clazz, e);
            }
            data.func_76184_a(saveFolder.get(dataIdentifier).func_74775_l("data"));
            loadedDataMap.put(dataIdentifier, data);
        }
        return data;
    }

    /** setData */
    public void func_75745_a(String dataIdentifier, WorldSavedData data) {
        loadedDataMap.put(dataIdentifier, data);
    }

    /** saveAllData: as the game does, only data marked dirty are written, and are then clean */
    public void func_75744_a() {
        for (WorldSavedData data : loadedDataMap.values()) {
            if (data.func_76188_b()) {
                NBTTagCompound file = new NBTTagCompound();
                file.func_74782_a("data", data.func_189551_b(new NBTTagCompound()));
                saveFolder.put(data.field_76190_i, file);
                data.func_76186_a(false);
            }
        }
    }
}
