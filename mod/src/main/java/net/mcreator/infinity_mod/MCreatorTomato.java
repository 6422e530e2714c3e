package net.mcreator.infinity_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTomato extends infinity_mod.ModElement {

    /**
     * Despite its name, this holder is an Item. MCreatorDestroyOnAirBelow drops one to three of it
     * from tomato plants of stage 2 to 4.
     */
    @GameRegistry.ObjectHolder("infinity_mod:tomato")
    public static final Item block = null;

    public MCreatorTomato(infinity_mod instance) {

        super(instance);

        instance.items.add(() -> new ItemCustom());

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_mod:tomato", "inventory"));

    }

    public static class ItemCustom extends Item {

        public ItemCustom() {

            func_77656_e(0);

            field_77777_bU = 64;

            func_77655_b("tomato");

            setRegistryName("tomato");

            func_77637_a(CreativeTabs.field_78026_f);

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

    }

}
