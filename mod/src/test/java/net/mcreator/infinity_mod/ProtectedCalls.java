/*
 * Lets tests call protected methods on renderers, entities and AI tasks. Each method is looked up
 * by name on its declaring class and invoked by reflection. Each helper casts the result to its
 * expected type, and the private call switches on access first.
 */
package net.mcreator.infinity_mod;

import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** The protected members the game itself calls on a renderer or an entity, called as it does. */
final class ProtectedCalls {

    private ProtectedCalls() {
    }

    /** Render.func_110775_a, getEntityTexture: what the renderer binds to draw the entity. */
    static ResourceLocation texture(Render<?> renderer, Entity entity) throws Exception {
        // The method is looked up on Render itself, not on the renderer's class; invoke still
        // dispatches to a subclass override.
        return (ResourceLocation) call(Render.class.getDeclaredMethod("func_110775_a", Entity.class), renderer, entity);
    }

    /** EntityLiving.func_146068_u, getDropItem: the item the entity drops when it dies. */
    static Item dropItem(EntityLiving entity) throws Exception {
        return (Item) call(EntityLiving.class.getDeclaredMethod("func_146068_u"), entity);
    }

    /** EntityLiving.func_70692_ba, canDespawn. */
    static boolean canDespawn(EntityLiving entity) throws Exception {
        // invoke boxes the primitive result, so it is cast to Boolean and then unboxed.
        return (Boolean) call(EntityLiving.class.getDeclaredMethod("func_70692_ba"), entity);
    }

    /** EntityAITempt.func_188508_a, isTempting: whether the stack a player holds draws the entity. */
    static boolean tempts(EntityAITempt task, ItemStack stack) throws Exception {
        return (Boolean) call(EntityAITempt.class.getDeclaredMethod("func_188508_a", ItemStack.class), task, stack);
    }

    private static Object call(Method method, Object target, Object... args) throws Exception {
        // Needed because the methods are protected and declared outside this package; exceptions
        // thrown inside come out wrapped in InvocationTargetException.
        method.setAccessible(true);
        return method.invoke(target, args);
    }
}
