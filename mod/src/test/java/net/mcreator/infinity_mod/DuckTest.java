/*
 * Loads the mod in each test, then checks the duck from end to end. It checks the entity entry and
 * the mod spawn registration with id 20, the egg values, and exactly one creature spawn entry per
 * biome carrying 3, 1 and 4. It checks a chicken-model renderer with the duck texture, breeding on
 * seeds with a single tempt task, a child of the same class in the same world, and the drop. The
 * last test reads the duck's attribute base values.
 */
package net.mcreator.infinity_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

/** The duck as the loader registers it and the world spawns, renders and breeds it. */
public class DuckTest {

    @Test
    public void theDuckIsRegisteredSpawnsEverywhereRendersAsAChickenAndBreedsDucks() throws Exception {
        LoadedMod.load();
        EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("infinity_mod:duck"));
        assertSame(MCreatorDuck.EntityCustom.class, entry.getEntityClass());
        EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(MCreatorDuck.EntityCustom.class, false);
        assertEquals(new ResourceLocation("infinity_mod:duck"), registration.getRegistryName());
        // The duck's mod entity id is 20; ErrTest expects 3 for the err.
        assertEquals(20, registration.getModEntityId());
        assertEquals(new ResourceLocation("infinity_mod:duck"), entry.getEgg().field_75613_a);
        assertEquals(-16711936, entry.getEgg().field_75611_b);
        assertEquals(-10079488, entry.getEgg().field_75612_c);

        int biomes = 0;
        // Every biome must hold exactly one duck creature entry, so a duplicate registration fails
        // just as a missing one does.
        for (Biome biome : Biome.field_185377_q) {
            biomes++;
            int duckEntries = 0;
            for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE)) {
                if (spawn.field_76300_b == MCreatorDuck.EntityCustom.class) {
                    duckEntries++;
                    assertEquals(3, spawn.field_76292_a);
                    assertEquals(1, spawn.field_76301_c);
                    assertEquals(4, spawn.field_76299_d);
                }
            }
            assertEquals(biome.getRegistryName().toString(), 1, duckEntries);
        }
        // At least two biomes are required; with none, the loop above would pass without checking
        // anything.
        assertTrue("the vanilla biome and the classic biome", biomes >= 2);

        World world = new World();
        MCreatorDuck.EntityCustom duck = new MCreatorDuck.EntityCustom(world);
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
        // The renderer factories fill a fresh map, and the duck's entry is cast to RenderLiving,
        // so any other renderer kind throws ClassCastException.
        RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
        RenderLiving<?> renderer = (RenderLiving<?>) renderers.get(MCreatorDuck.EntityCustom.class);
        assertTrue(renderer.func_177087_b() instanceof ModelChicken);
        assertEquals(new ResourceLocation("infinity_mod:textures/duck.png"), ProtectedCalls.texture(renderer, duck));

        assertTrue(duck.func_70877_b(new ItemStack(Items.field_151014_N)));
        int tempts = 0;
        // Exactly one tempt task must exist, and it must accept seeds and reject wheat.
        for (EntityAITasks.EntityAITaskEntry task : duck.field_70714_bg.field_75782_a) {
            if (task.field_75733_a instanceof EntityAITempt) {
                tempts++;
                assertTrue(ProtectedCalls.tempts((EntityAITempt) task.field_75733_a, new ItemStack(Items.field_151014_N)));
                assertFalse(ProtectedCalls.tempts((EntityAITempt) task.field_75733_a, new ItemStack(Items.field_151015_O)));
            }
        }
        assertEquals(1, tempts);
        // The child made with a second duck must be a new duck that lives in the same world.
        EntityAgeable child = duck.func_90011_a(new MCreatorDuck.EntityCustom(world));
        assertSame(MCreatorDuck.EntityCustom.class, child.getClass());
        assertSame(world, child.field_70170_p);
        assertNotSame(duck, child);
        assertSame(Items.field_151076_bf, ProtectedCalls.dropItem(duck));
    }

    @Test
    public void onlyWheatSeedsBreedTheDuck() throws Exception {
        LoadedMod.load();
        MCreatorDuck.EntityCustom duck = new MCreatorDuck.EntityCustom(new World());
        // A count of 7 and meta 3 still breed, so only the item matters.
        assertTrue("any count and meta", duck.func_70877_b(new ItemStack(Items.field_151014_N, 7, 3)));
        assertFalse("an animal's wheat", duck.func_70877_b(new ItemStack(Items.field_151015_O)));
        assertFalse(duck.func_70877_b(new ItemStack(Items.field_151076_bf)));
        // The empty stack and null must both return false rather than throw.
        assertFalse(duck.func_70877_b(ItemStack.field_190927_a));
        assertFalse(duck.func_70877_b(null));
    }

    @Test
    public void theDuckSetsTheAttributesAnAnimalHasAndSkipsAttackDamage() throws Exception {
        LoadedMod.load();
        MCreatorDuck.EntityCustom duck = new MCreatorDuck.EntityCustom(new World());
        // Base values 10, 0.3 and 0 are compared exactly, and the value read by func_110143_aJ
        // must equal the first of them, 10.
        assertEquals(10.0, duck.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0.0);
        assertEquals(10.0F, duck.func_110143_aJ(), 0.0F);
        assertEquals(0.3, duck.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.0);
        assertEquals(0.0, duck.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0.0);
        // A null instance means this attribute was never registered on the duck.
        assertNull(duck.func_110148_a(SharedMonsterAttributes.field_111264_e));
    }
}
