/*
 * Registers a single-stack item with no tab whose func_77663_a override hands the entity and world
 * to MCreatorSetToCoalItem on every call. The item is built from a supplier when the mod consumes
 * its item list. The client binds its model after Forge fills the holder from
 * infinity_mod:nantool.
 */
package net.mcreator.infinity_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNaNTool extends infinity_mod.ModElement {

    /**
     * Despite its name, this holder is an Item. MCreatorErr drops it and MCreatorSetToCoalItem
     * compares held stacks against it.
     */
    @GameRegistry.ObjectHolder("infinity_mod:nantool")
    public static final Item block = null;

    public MCreatorNaNTool(infinity_mod instance) {

        super(instance);

        instance.items.add(() -> new ItemCustom());

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_mod:nantool", "inventory"));

    }

    public static class ItemCustom extends Item {

        public ItemCustom() {

            func_77656_e(0);

            field_77777_bU = 1;

            func_77655_b("nantool");

            setRegistryName("nantool");

            // null, like MCreatorError.
            func_77637_a(null);

        }

        public int func_77619_b() {

            return 0;

        }

        public int func_77626_a(ItemStack par1ItemStack) {

            return 0;

        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

            return 1F;

        }

        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {

            // Super runs first, and the procedure runs after it on every call, with no check on
            // the entity or slot.
            super.func_77663_a(itemstack, world, entity, slot, par5);
            // Only entity and world go in; the stack, slot and par5 are not passed.
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            dependencies.put("world", world);
            MCreatorSetToCoalItem.executeProcedure(dependencies);

        }

    }

}
