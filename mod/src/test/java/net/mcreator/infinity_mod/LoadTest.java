/*
 * After the mod loads, checks that every static field marked with GameRegistry.ObjectHolder in the
 * mod's package holds the object its registry returns for the annotation's id. It finds the fields
 * by listing the class files in the package directory where infinity_mod was loaded from and
 * loading each class by name. It then picks the registry from the field's type. A few entries that
 * have no holder field are only checked to exist.
 */
package net.mcreator.infinity_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.Test;

/** The loader loads the mod, and every holder of every element holds its registered object. */
public class LoadTest {

    @Test
    public void everyObjectHolderIsFilledWithTheObjectRegisteredUnderItsId() throws Exception {
        LoadedMod.load();
        List<Field> holders = new ArrayList<>();
        // The location infinity_mod was loaded from; the listing below only works if that is a
        // directory of class files.
        File classes = new File(infinity_mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (File file : new File(classes, "net/mcreator/infinity_mod").listFiles()) {
            String name = file.getName();
            if (name.endsWith(".class")) {
                // Removing the six characters of ".class" gives the binary name; nested classes
                // come through as Outer$Inner, which Class.forName also accepts.
                Class<?> clazz = Class.forName("net.mcreator.infinity_mod." + name.substring(0, name.length() - 6));
                for (Field field : clazz.getDeclaredFields()) {
                    // Only static holders count, since field.get(null) below reads them without an
                    // instance.
                    if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
                        holders.add(field);
                    }
                }
            }
        }
        // Keeps an empty scan from passing trivially.
        assertFalse(holders.isEmpty());
        for (Field field : holders) {
            ResourceLocation id = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
            ForgeRegistry<?> registry = null;
            // The registry chosen is the one whose super type the field's type fits; if more than
            // one fits, the last match wins.
            for (ForgeRegistry<?> candidate : new ForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES}) {
                if (candidate.getRegistrySuperType().isAssignableFrom(field.getType())) {
                    registry = candidate;
                }
            }
            Object value = field.get(null);
            assertNotNull(field + " is empty", value);
            assertEquals(field.toString(), registry.getValue(id), value);
        }
        // Only checked to exist by id.
        assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("infinity_mod:duck")));
        assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("infinity_mod:err")));
        assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("infinity_mod:classicbiome")));
    }
}
