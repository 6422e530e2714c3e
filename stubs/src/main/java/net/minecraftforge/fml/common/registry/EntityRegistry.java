// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {

    private static final EntityRegistry INSTANCE = new EntityRegistry();

    private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<Class<? extends Entity>, EntityRegistration>();

    public static EntityRegistry instance() {
        return INSTANCE;
    }

    void register(EntityEntry entry, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        for (EntityRegistration other : entityClassRegistrations.values()) {
            if (other.getRegistryName().getResourceDomain().equals(entry.getRegistryName().getResourceDomain()) && other.getModEntityId() == id) {
                throw new IllegalArgumentException("The entity id " + id + " is used by both " + other.getRegistryName() + " and "
                        + entry.getRegistryName());
            }
        }
        entityClassRegistrations.put(entry.getEntityClass(),
                new EntityRegistration(entry.getRegistryName(), id, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    /** The registration of a mod's entity class, or null. */
    public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
        // keepLooking is ignored: only the exact class is found, while Forge, when it is true,
        // tries each superclass in turn.
        return entityClassRegistrations.get(clazz);
    }

    /** Adds a spawn entry to each biome's list of that creature type. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
            EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) {
            // Each call adds a new entry, so a class gets duplicates; Forge instead updates an
            // existing entry of the same class.
            biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    public static class EntityRegistration {

        private final ResourceLocation regName;
        private final int modId;
        private final int trackingRange;
        private final int updateFrequency;
        private final boolean sendsVelocityUpdates;

        EntityRegistration(ResourceLocation regName, int modId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.regName = regName;
            this.modId = modId;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }

        public ResourceLocation getRegistryName() {
            return regName;
        }

        public int getModEntityId() {
            return modId;
        }

        public boolean sendsVelocityUpdates() {
            return sendsVelocityUpdates;
        }
    }
}
