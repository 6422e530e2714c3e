// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {

    private Class<? extends E> entity;
    private ResourceLocation id;
    private int network;
    private String name;
    private int trackingRange;
    private int trackingUpdateFrequency;
    private boolean trackingVelocityUpdates;
    private EntityList.EntityEggInfo egg;

    private EntityEntryBuilder() {
    }

    public static <E extends Entity> EntityEntryBuilder<E> create() {
        return new EntityEntryBuilder<E>();
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityEntryBuilder<T> entity(Class<? extends T> entity) {
        EntityEntryBuilder<T> builder = (EntityEntryBuilder<T>) this;
        builder.entity = entity;
        return builder;
    }

    public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
        this.id = id;
        this.network = network;
        return this;
    }

    public EntityEntryBuilder<E> name(String name) {
        this.name = name;
        return this;
    }

    public EntityEntryBuilder<E> egg(int primary, int secondary) {
        this.egg = new EntityList.EntityEggInfo(id, primary, secondary);
        return this;
    }

    public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
        this.trackingRange = range;
        this.trackingUpdateFrequency = updateFrequency;
        this.trackingVelocityUpdates = sendVelocityUpdates;
        return this;
    }

    public EntityEntry build() {
        final EntityEntryBuilder<E> builder = this;
        EntityEntry entry = new EntityEntry(entity, name) {
            @Override
            protected void init() {
                EntityRegistry.instance().register(this, builder.network, builder.trackingRange,
                        builder.trackingUpdateFrequency, builder.trackingVelocityUpdates);
            }
        };
        entry.setRegistryName(id);
        if (egg != null) {
            entry.setEgg(egg);
        }
        return entry;
    }
}
