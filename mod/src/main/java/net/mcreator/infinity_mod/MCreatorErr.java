/*
 * Adds a creature entity named "err". The constructor queues a supplier that builds its registry
 * entry under id 3. On the client, preInit registers a biped renderer factory with a fixed
 * texture, plus layers for held items and armor. The nested EntityCustom class holds the
 * creature's behavior: AI tasks set in its constructor, a damage filter that rejects several
 * sources, base attribute values and its drops.
 */
package net.mcreator.infinity_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorErr extends infinity_mod.ModElement {

    public static final int ENTITYID = 3;

    public static final int ENTITYID_RANGED = 4;

    public MCreatorErr(infinity_mod instance) {

        super(instance);

        // The entry is only built when the supplier is invoked. In EntityEntryBuilder's tracker
        // order, the arguments give a tracking range of 64, an update frequency of 1 and velocity
        // updates turned on.
        instance.entities.add(() -> {
            return EntityEntryBuilder.create().entity(EntityCustom.class)
							.id(new ResourceLocation("infinity_mod", "err"), ENTITYID).name("err").tracker(64, 1, true).build();
        });

    }

    /**
     * Walks the registry's iterator into a list, then copies the list into an array sized to the
     * entry count; an empty registry yields an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // The factory builds a new renderer for each render manager it is given. The anonymous
        // subclass returns the same texture location for every entity.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

            RenderBiped customEntityRenderer = new RenderBiped(renderManager,

                    new ModelBiped(),
                    0.5f) {

                protected ResourceLocation func_110775_a(Entity entity) {

                    return new ResourceLocation("infinity_mod:textures/nan.png");
                }
            };

            customEntityRenderer.func_177094_a(new LayerHeldItem(customEntityRenderer));

            customEntityRenderer.func_177094_a(new LayerBipedArmor(customEntityRenderer

                    ) {
                // Replaces both of the layer's model fields with fresh ModelBiped instances.
                protected void func_177177_a() {

                    field_177189_c = new ModelBiped();

                    field_177186_d = new ModelBiped();
                }
            });
            return customEntityRenderer;
        });

    }

    /**
     * Must keep a constructor that takes a World, because the entity entry is built from this
     * class alone.
     */
    public static class EntityCustom extends EntityCreature {

        public EntityCustom(World world) {

            super(world);

            func_70105_a(0.6f, 1.8f);

            field_70728_aV = 5;

            field_70178_ae = true;

            func_94061_f(false);

            func_110163_bv();

            // The wander and panic tasks use speed factors 1 and 1.2, and the leap task uses 0.8
            // as its leap motion.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

            field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

            // With false and an empty class array, being hurt retargets the attacker but calls no
            // other entities to help.
            field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
        }


        @Override

        public EnumCreatureAttribute func_70668_bt() {

            return EnumCreatureAttribute.ARTHROPOD;
        }

        protected boolean func_70692_ba() {

            return false;
        }

        /**
         * Builds a one-item stack of MCreatorNaNTool.block only to read back its item.
         */
        protected Item func_146068_u() {

            return new ItemStack(MCreatorNaNTool.block, 1).func_77973_b();
        }

        /**
         * All three sound methods look up the same fixed key in the SoundEvent registry, so they
         * always return the same result.
         */
        public SoundEvent func_184639_G() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override

        protected float func_70599_aP() {

            return 1.0F;
        }

        /**
         * If the source's entity is an arrow, a player or a thrown potion, or the source is one of
         * four fixed DamageSource constants, the method returns false and super never runs. Every
         * other source goes through the inherited handling with the amount unchanged.
         */
        @Override

        public boolean func_70097_a(DamageSource source, float amount) {

            if (source.func_76364_f() instanceof EntityArrow) return false;


            if (source.func_76364_f() instanceof EntityPlayer) return false;


            if (source.func_76364_f() instanceof EntityPotion) return false;


            if (source == DamageSource.field_76379_h) return false;

            if (source == DamageSource.field_76367_g) return false;

            if (source == DamageSource.field_76369_e) return false;

            if (source == DamageSource.field_180137_b) return false;


            return super.func_70097_a(source, amount);
        }


        /**
         * super must run first so the attributes exist. Each value is then only set when its
         * attribute is present, giving 0, 0.3, 10 and 3 in order; a missing attribute is skipped
         * without error.
         */
        @Override

        protected void func_110147_ax() {

            super.func_110147_ax();

            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }


        /**
         * Drops exactly one MCreatorError.block item, whatever par1 is.
         */
        protected void dropRareDrop(int par1) {

            this.func_145779_a(new ItemStack(MCreatorError.block, 1).func_77973_b(), 1);
        }
    }

}
