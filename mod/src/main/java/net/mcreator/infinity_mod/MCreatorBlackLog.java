/*
 * Adds a directional black log block and its item. The constructor queues one supplier that builds
 * BlockCustom and another that wraps the injected block in an ItemBlock, and registerModels gives
 * that item its inventory model. BlockCustom keeps a single FACING property, converts it to and
 * from an int, and chooses a facing on placement from the incoming face. The names blacklog and
 * infinity_mod:blacklog tie the registry entry, the ObjectHolder field and the model together, so
 * they must change together.
 */
package net.mcreator.infinity_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlackLog extends infinity_mod.ModElement {

    @GameRegistry.ObjectHolder("infinity_mod:blacklog")
    public static final Block block = null;

    public MCreatorBlackLog(infinity_mod instance) {

        super(instance);

        instance.blocks.add(() -> new BlockCustom());

        // Reads block and its registry name only when the supplier runs, so it must come after
        // BlockCustom has been registered and injected.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("infinity_mod:blacklog", "inventory"));

    }

    public static class BlockCustom extends Block {

        /**
         * The only state property; the state container, both int conversions and placement all
         * read or write just this.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {

            super(Material.field_151575_d);

            setRegistryName("blacklog");

            func_149663_c("blacklog");

            func_149672_a(SoundType.field_185848_a);

            setHarvestLevel("axe", 1);

            func_149711_c(2F);

            func_149752_b(10F);

            func_149715_a(0F);

            func_149713_g(255);

            func_149647_a(CreativeTabs.field_78030_b);

            this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));

            Blocks.field_150480_ab.func_180686_a(this, 5, 5);

        }

        @SideOnly(Side.CLIENT)

        public BlockRenderLayer func_180664_k() {

            return BlockRenderLayer.SOLID;

        }

        @Override

        protected BlockStateContainer func_180661_e() {

            // FACING is the sole listed property, so each state is fully described by one facing.
            return new BlockStateContainer(this, FACING);

        }

        @Override

        public IBlockState func_176203_a(int meta) {

            // Converts through EnumFacing.func_82600_a and must stay matched with func_176201_c,
            // so that an int written from a state reads back as the same facing.
            return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));

        }

        @Override

        public int func_176201_c(IBlockState state) {

            // Inverse of func_176203_a: the stored int is the facing's func_176745_a value.
            return state.func_177229_b(FACING).func_176745_a();

        }

        @Override

        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,

                                                float hitZ, int meta, EntityLivingBase placer) {

            // Remaps the incoming face. WEST or EAST gives UP, NORTH or SOUTH gives EAST, and
            // anything else, such as UP or DOWN, gives SOUTH. For example, an EAST face yields a
            // state facing UP. Hit point, meta and placer are ignored.
            if ((facing == EnumFacing.WEST) || (facing == EnumFacing.EAST)) {

                facing = EnumFacing.UP;

            } else if ((facing == EnumFacing.NORTH) || (facing == EnumFacing.SOUTH)) {

                facing = EnumFacing.EAST;

            } else {

                facing = EnumFacing.SOUTH;

            }

            return func_176223_P().func_177226_a(FACING, facing);

        }

        @Override

        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {

            // Refuses silk harvest for every world, position, state and player.
            return false;

        }

    }

}
