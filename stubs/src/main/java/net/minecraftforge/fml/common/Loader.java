// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Forge's part in loading a mod, in 1.12.2's order, on the client: construct the @Mod class,
 * pre-initialisation, the registry events (each followed by filling the @ObjectHolder fields of
 * its type), model registration, initialisation.
 */
public class Loader {

    private static String activeModId = "minecraft";

    /** The id of the mod being loaded, which a registry name without a domain takes. */
    public static String activeModId() {
        return activeModId;
    }

    /** Loads the mod and returns its instance. */
    public static Object load(Class<?> modClass) throws Exception {
        // The game's bootstrap: the vanilla blocks, items and biomes are there before any mod.
        Object[] vanilla = {Blocks.field_150350_a, Items.field_190931_a, Biomes.field_76772_c};
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass + " is not a @Mod class");
        }
        activeModId = mod.modid();
        try {
            // Only a public no-argument constructor is used.
            Object instance = modClass.getConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(null, instance);
                }
            }
            List<Field> holders = objectHolders(modClass);
            callLifecycle(instance, new FMLPreInitializationEvent());
            register(ForgeRegistries.BLOCKS, holders);
            register(ForgeRegistries.ITEMS, holders);
            register(ForgeRegistries.BIOMES, holders);
            register(ForgeRegistries.ENTITIES, holders);
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            callLifecycle(instance, new FMLInitializationEvent());
            return instance;
        } finally {
            activeModId = "minecraft";
        }
    }

    private static void callLifecycle(Object instance, Object event) throws Exception {
        // getMethods gives only public methods, inherited ones included, and the single parameter
        // must be exactly the event's class.
        for (Method method : instance.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(instance, event);
            }
        }
    }

    private static <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry, List<Field> holders) throws Exception {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(registry));
        for (Field field : holders) {
            if (!registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
                continue;
            }
            // The annotation's value is read as a whole registry name; a name absent from the
            // registry, or an entry of another type than the field, leaves the field as it was.
            T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
            if (value != null && field.getType().isInstance(value)) {
                // The holder's class initialiser would undo a write made before it ran.
                Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
                writeStaticFinal(field, value);
            }
        }
    }

    /** Writes a static final field, as Forge does by reflection; on Java 9+ only Unsafe can. */
    private static void writeStaticFinal(Field field, Object value) throws Exception {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        // Unsafe gives the static field's holder object and offset, and the volatile put writes
        // there past the final modifier.
        Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
        long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
        unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
    }

    /** The static @ObjectHolder fields of every class beside the mod class, in its folder or jar. */
    private static List<Field> objectHolders(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
        List<Field> holders = new ArrayList<Field>();
        for (String className : classNames(modClass)) {
            // Loaded without initialising, so scanning runs no static initialisers.
            Class<?> clazz = Class.forName(className, false, modClass.getClassLoader());
            for (Field field : clazz.getDeclaredFields()) {
                if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
                    holders.add(field);
                }
            }
        }
        return holders;
    }

    private static List<String> classNames(Class<?> modClass) throws IOException, URISyntaxException {
        List<String> names = new ArrayList<String>();
        File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        if (source.isDirectory()) {
            Path root = source.toPath();
            try (Stream<Path> files = Files.walk(root)) {
                files.filter(path -> path.toString().endsWith(".class"))
                        .forEach(path -> names.add(className(root.relativize(path).toString().replace(File.separatorChar, '/'))));
            }
        } else {
            try (JarFile jar = new JarFile(source)) {
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                    String entry = entries.nextElement().getName();
                    if (entry.endsWith(".class") && !entry.startsWith("META-INF")) {
                        names.add(className(entry));
                    }
                }
            }
        }
        return names;
    }

    private static String className(String path) {
        return path.substring(0, path.length() - ".class".length()).replace('/', '.');
    }

    /** Loads the named mod class and prints what it registered. */
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: Loader <mod class>");
            System.exit(2);
        }
        Class<?> modClass = Class.forName(args[0]);
        load(modClass);
        String domain = modClass.getAnnotation(Mod.class).modid();
        print("blocks", names(ForgeRegistries.BLOCKS, domain));
        print("items", names(ForgeRegistries.ITEMS, domain));
        print("biomes", names(ForgeRegistries.BIOMES, domain));
        List<String> entities = new ArrayList<String>();
        for (EntityEntry entry : ForgeRegistries.ENTITIES) {
            EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
            entities.add(entry.getRegistryName() + " (id " + registration.getModEntityId() + ", " + entry.getEntityClass().getName() + ")");
        }
        print("entities", entities);
        List<String> fluids = new ArrayList<String>();
        for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
            fluids.add(fluid.getName() + " (block " + (fluid.getBlock() == null ? null : fluid.getBlock().getRegistryName())
                    + (FluidRegistry.getBucketFluids().contains(fluid) ? ", bucket)" : ")"));
        }
        print("fluids", fluids);
        List<String> smelting = new ArrayList<String>();
        for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
            smelting.add(recipe.getKey() + " -> " + recipe.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
        }
        print("smelting recipes", smelting);
        List<String> models = new ArrayList<String>();
        for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : ModelLoader.getCustomModels().entrySet()) {
            models.add(entry.getKey().getRegistryName() + " -> " + entry.getValue());
        }
        for (Item item : ForgeRegistries.ITEMS) {
            if (ModelLoader.getCustomMeshDefinition(item) != null) {
                models.add(item.getRegistryName() + " (every stack) -> "
                        + ModelLoader.getCustomMeshDefinition(item).func_178113_a(new ItemStack(item)));
            }
        }
        for (Block block : ForgeRegistries.BLOCKS) {
            IStateMapper mapper = ModelLoader.getCustomStateMapper(block);
            if (mapper != null) {
                for (Map.Entry<IBlockState, ModelResourceLocation> state : mapper.func_178130_a(block).entrySet()) {
                    models.add(state.getKey() + " (state) -> " + state.getValue());
                }
            }
        }
        print("models bound", models);
    }

    private static <T extends IForgeRegistryEntry<T>> List<String> names(ForgeRegistry<T> registry, String domain) {
        List<String> names = new ArrayList<String>();
        for (T entry : registry) {
            // Only entries whose registry name has the mod's id as domain are listed.
            if (entry.getRegistryName().getResourceDomain().equals(domain)) {
                names.add(entry.getRegistryName().toString());
            }
        }
        return names;
    }

    private static void print(String heading, List<String> lines) {
        System.out.println(heading + " (" + lines.size() + "):");
        for (String line : lines) {
            System.out.println("  " + line);
        }
    }
}
