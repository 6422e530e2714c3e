/*
 * Checks the mod's world variables through a whole save and reload with no running game. A HashMap
 * stands for the save folder, and two World objects built over the same map share whatever was
 * written to it. Each test reads the variables from a fresh world, changes them and marks them,
 * and saves through that world. It then builds a second World over the same map and checks the
 * values there. Both tests start with LoadedMod.load().
 */
package net.mcreator.infinity_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.Test;

/** The world variables of a new world, and what a save writes and a load reads back. */
public class WorldVariablesTest {

    @Test
    public void aNewWorldHasTheDefaultsAndWhatIsSetComesBackAfterSaveAndLoad() throws Exception {
        LoadedMod.load();
        Map<String, NBTTagCompound> saveFolder = new HashMap<>();
        World world = new World(saveFolder);
        infinity_modVariables.WorldVariables variables = infinity_modVariables.WorldVariables.get(world);
        assertTrue(variables.FunctionsEnabled);
        assertTrue(variables.NaturalMud);
        assertEquals(0.0, variables.explosions, 0.0);
        // Every later get on this world returns this object, so changes made through this
        // reference are what the save writes.
        assertSame("stored on the first call", variables, infinity_modVariables.WorldVariables.get(world));

        variables.FunctionsEnabled = false;
        variables.NaturalMud = false;
        variables.explosions = 7.5;
        // The game saves only data marked dirty: whoever sets a variable marks it.
        variables.func_76185_a();
        // Writes the marked data into saveFolder, and the second World reads only from that map.
        world.func_175693_T().func_75744_a();

        // Because assertNotSame holds, the values checked below were read from saveFolder and not
        // taken from the object held by the first world.
        infinity_modVariables.WorldVariables loaded = infinity_modVariables.WorldVariables.get(new World(saveFolder));
        assertNotSame(variables, loaded);
        assertFalse(loaded.FunctionsEnabled);
        assertFalse(loaded.NaturalMud);
        assertEquals(7.5, loaded.explosions, 0.0);
    }

    @Test
    public void savedTrueValuesAndTheMapVariablesLoadBack() throws Exception {
        LoadedMod.load();
        Map<String, NBTTagCompound> saveFolder = new HashMap<>();
        World world = new World(saveFolder);
        infinity_modVariables.WorldVariables variables = infinity_modVariables.WorldVariables.get(world);
        // The int 3 widens to the double 3.0 that the loaded value is checked against.
        variables.explosions = 3;
        variables.func_76185_a();
        infinity_modVariables.MapVariables map = infinity_modVariables.MapVariables.get(world);
        assertSame("stored on the first call", map, infinity_modVariables.MapVariables.get(world));
        map.func_76185_a();
        world.func_175693_T().func_75744_a();
        // The map variables are written to saveFolder under the key infinity_mod_mapvars.
        assertTrue(saveFolder.containsKey("infinity_mod_mapvars"));

        World reloaded = new World(saveFolder);
        infinity_modVariables.WorldVariables loaded = infinity_modVariables.WorldVariables.get(reloaded);
        assertEquals(3.0, loaded.explosions, 0.0);
        // Both flags were still true at the save, so these lines show that unchanged true values
        // come back as well as changed ones.
        assertTrue(loaded.FunctionsEnabled);
        assertTrue(loaded.NaturalMud);
        infinity_modVariables.MapVariables loadedMap = infinity_modVariables.MapVariables.get(reloaded);
        assertNotSame(map, loadedMap);
        // field_76190_i on the loaded object holds the same key the data was saved under.
        assertEquals("infinity_mod_mapvars", loadedMap.field_76190_i);
    }
}
