/*
 * Registers a breedable animal entity with a numeric id, a spawn egg and natural spawns, and on
 * the client draws it with the chicken model and its own texture. The constructor queues the
 * entity entry, init adds spawns in every biome the registry yields, and preInit installs the
 * renderer. EntityCustom carries the AI tasks, attribute values, drops and breeding rules.
 */
package net.mcreator.infinity_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDuck extends infinity_mod.ModElement {
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;
	public MCreatorDuck(infinity_mod instance) {
		super(instance);
		// The entry uses numeric id ENTITYID (20) with name infinity_mod:duck. The tracker call
		// sets range 64 and update frequency 1, with velocity updates sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("infinity_mod", "duck"), ENTITYID).name("duck").tracker(64, 1, true)
				.egg(-16711936, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 3, with groups of 1 to 4, in the creature category, across every biome
		// collected by allbiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

/**
 * Copies each biome the iterator yields, in iteration order, into an array. An empty registry
 * gives an empty array, not null.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> itr =biomeRegistry.iterator();
		ArrayList<Biome> ls= new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, new IRenderFactory() {
			@Override
			public Render createRenderFor(RenderManager manager) {
				// Shadow size is 0.5F. The texture method returns the same duck texture path for
				// any entity passed in.
				return new RenderLiving(manager, new ModelChicken(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("infinity_mod:textures/duck.png");
					}
				};
			}
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f,0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// The tempt item is the same Items.field_151014_N that func_70877_b accepts for
			// breeding, so the two should change together.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, new ItemStack(Items.field_151014_N, 1).func_77973_b(), false));

			// Mating is added last but shares priority 3 with swimming.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			return (new ItemStack(Items.field_151076_bf, 1)).func_77973_b();
		}

	@Override
			public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

			
		@Override
		protected float func_70599_aP() {
		return 1;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a finds it, so a missing attribute is
			// skipped instead of throwing NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * A child is a plain new instance in the parent's world; func_90011_a below routes the
		 * engine's child request here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true the value comes from field_70131_O; otherwise it is the
			// fixed 1.3f.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack is rejected. Otherwise only the item is compared, so count and other
			// stack data don't matter.
			if (par1ItemStack == null) {
				return false;
			} else {
				if ((new ItemStack(Items.field_151014_N, 1)).func_77973_b() == par1ItemStack.func_77973_b()) {
					return true;
				}

				return false;
			}
		}

		/**
		 * Drops exactly one Items.field_151008_G through func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a((new ItemStack(Items.field_151008_G, 1)).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
