package net.mcreator.infinity_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTomatoSeeds extends infinity_mod.ModElement {

    /**
     * Despite its name, this holder is an Item. MCreatorDestroyOnAirBelow drops one when a stage 1
     * tomato plant loses its support.
     */
    @GameRegistry.ObjectHolder("infinity_mod:tomatoseeds")
    public static final Item block = null;

    public MCreatorTomatoSeeds(infinity_mod instance) {

        super(instance);

        instance.items.add(() -> new ItemCustom());

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_mod:tomatoseeds", "inventory"));

    }

    public static class ItemCustom extends Item {

        public ItemCustom() {

            func_77656_e(0);

            field_77777_bU = 64;

            func_77655_b("tomatoseeds");

            setRegistryName("tomatoseeds");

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

        @Override
        public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
                float hitX, float hitY, float hitZ) {

            EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("x", pos.func_177958_n());
            dependencies.put("y", pos.func_177956_o());
            dependencies.put("z", pos.func_177952_p());
            dependencies.put("world", world);
            MCreatorPlaceTomatoPlant.executeProcedure(dependencies);
            return retval;

        }

    }

}
