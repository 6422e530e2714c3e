/*
 * Loads the mod and checks the err entity. It checks registration under infinity_mod:err with id
 * 3, a biped renderer whose layers put the held-item layer before the armor layer, and the nan
 * texture. It checks which damage sources are refused and which cost health, that it drops the NaN
 * tool, and that it stays in the world. The layer list is read through reflection on
 * RenderLivingBase.
 */
package net.mcreator.infinity_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

/** The err as the loader registers it and the world renders, hurts and keeps it. */
public class ErrTest {

    @Test
    public void theErrIsRegisteredRendersAsABipedRefusesArrowsTakesOtherDamageAndStays() throws Exception {
        LoadedMod.load();
        EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("infinity_mod:err"));
        assertSame(MCreatorErr.EntityCustom.class, entry.getEntityClass());
        EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(MCreatorErr.EntityCustom.class, false);
        assertEquals(new ResourceLocation("infinity_mod:err"), registration.getRegistryName());
        assertEquals(3, registration.getModEntityId());

        World world = new World();
        MCreatorErr.EntityCustom err = new MCreatorErr.EntityCustom(world);
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
        RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
        RenderBiped<?> renderer = (RenderBiped<?>) renderers.get(MCreatorErr.EntityCustom.class);
        assertTrue(renderer.func_177087_b() instanceof ModelBiped);
        // The field is found by its exact runtime name; any other name makes getDeclaredField
        // throw NoSuchFieldException.
        Field layerField = RenderLivingBase.class.getDeclaredField("field_177097_h");
        layerField.setAccessible(true);
        List<?> layers = (List<?>) layerField.get(renderer);
        // indexOf returns the last match, so the armor layer's last copy must come after the
        // held-item layer's last copy.
        int heldItem = indexOf(layers, LayerHeldItem.class);
        assertTrue("held-item layer", heldItem >= 0);
        assertTrue("armor layer after it", indexOf(layers, LayerBipedArmor.class) > heldItem);
        assertEquals(new ResourceLocation("infinity_mod:textures/nan.png"), ProtectedCalls.texture(renderer, err));

        EntityArrow arrow = new EntityArrow(world) {
        };
        // An indirect arrow hit of 4 is refused and health stays at 10; the fixed source then gets
        // through, leaving 10 - 4 = 6.
        assertFalse(err.func_70097_a(new EntityDamageSourceIndirect("arrow", arrow, new EntityPlayer(world)), 4.0F));
        assertEquals(10.0F, err.func_110143_aJ(), 0.0F);
        assertTrue(err.func_70097_a(DamageSource.field_76377_j, 4.0F));
        assertEquals(6.0F, err.func_110143_aJ(), 0.0F);

        assertSame(MCreatorNaNTool.block, ProtectedCalls.dropItem(err));
        assertFalse(ProtectedCalls.canDespawn(err));
        assertTrue("persistence required", err.func_104002_bU());
    }

    @Test
    public void theErrRefusesHitsByTheirImmediateSourceAndTheFourFixedSources() throws Exception {
        LoadedMod.load();
        World world = new World();
        MCreatorErr.EntityCustom err = new MCreatorErr.EntityCustom(world);
        EntityPlayer player = new EntityPlayer(world);
        // Seven refused sources: an arrow with a null second entity, a direct player hit, a potion
        // thrown by a player, and four fixed sources.
        DamageSource[] refused = {
            new EntityDamageSourceIndirect("arrow", new EntityArrow(world) {
            }, null),
            new EntityDamageSource("player", player),
            new EntityDamageSourceIndirect("indirectMagic", new EntityPotion(world), player),
            DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b
        };
        for (DamageSource source : refused) {
            // The source's type name is the message, so a failure names the source that got
            // through.
            assertFalse(source.field_76373_n, err.func_70097_a(source, 4.0F));
        }
        assertEquals(10.0F, err.func_110143_aJ(), 0.0F);

        // A hit of 3 from another err gets through, 10 - 3 = 7, so not every entity source is
        // refused.
        assertTrue("a mob's hit", err.func_70097_a(new EntityDamageSource("mob", new MCreatorErr.EntityCustom(world)), 3.0F));
        assertEquals(7.0F, err.func_110143_aJ(), 0.0F);
    }

    /**
     * Searches from the end and returns the highest index of a layer of the given kind, or -1 when
     * there is none.
     */
    private static int indexOf(List<?> layers, Class<?> kind) {
        for (int i = layers.size() - 1; i >= 0; i--) {
            if (kind.isInstance(layers.get(i))) {
                return i;
            }
        }
        return -1;
    }
}
