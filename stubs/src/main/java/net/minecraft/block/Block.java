// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    protected final Material field_149764_J;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultBlockState;
    private String unlocalizedName;
    private SoundType blockSoundType = SoundType.field_185851_d;
    protected float field_149782_v;
    protected float field_149781_w;
    /**
     * This is 255 for every block here, while the game sets 0 when the default state is not an
     * opaque cube.
     */
    protected int field_149786_r = 255;
    protected int field_149784_t;
    protected boolean field_149789_z;
    private CreativeTabs displayOnCreativeTab;
    private final Map<IBlockState, String> harvestTool = new HashMap<IBlockState, String>();
    private final Map<IBlockState, Integer> harvestLevel = new HashMap<IBlockState, Integer>();

    public Block(Material materialIn) {
        this.field_149764_J = materialIn;
        this.field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    /** createBlockState */
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    /** getDefaultState */
    public final IBlockState func_176223_P() {
        return defaultBlockState;
    }

    /** setDefaultState */
    protected final void func_180632_j(IBlockState state) {
        this.defaultBlockState = state;
    }

    /** getBlockState */
    public BlockStateContainer func_176194_O() {
        return field_176227_L;
    }

    /** getStateFromMeta: one plain meta per state, in the container's order */
    public IBlockState func_176203_a(int meta) {
        List<IBlockState> states = field_176227_L.func_177619_a();
        // The game's Block returns the default state for any meta. This stub maps meta to the
        // state at that index, so meta 2 gives the third valid state.
        return meta >= 0 && meta < states.size() ? states.get(meta) : func_176223_P();
    }

    /** getMetaFromState */
    public int func_176201_c(IBlockState state) {
        int meta = field_176227_L.func_177619_a().indexOf(state);
        // The game's Block returns 0 for a block with no properties and throws otherwise. Here the
        // index is returned, and only a state that is not found or sits past index 15 throws.
        if (meta < 0 || meta > 15) {
            throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
        }
        return meta;
    }

    /** getStateForPlacement */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
            EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** setSoundType */
    protected Block func_149672_a(SoundType sound) {
        this.blockSoundType = sound;
        return this;
    }

    /** setHardness */
    protected Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        if (field_149781_w < hardness * 5.0F) {
            field_149781_w = hardness * 5.0F;
        }
        return this;
    }

    /** getBlockHardness */
    public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) {
        return field_149782_v;
    }

    /** setResistance */
    protected Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    /** setLightLevel */
    protected Block func_149715_a(float value) {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    /** setLightOpacity */
    protected Block func_149713_g(int opacity) {
        this.field_149786_r = opacity;
        return this;
    }

    /** setBlockUnbreakable */
    protected Block func_149722_s() {
        func_149711_c(-1.0F);
        return this;
    }

    /** setTickRandomly */
    protected Block func_149675_a(boolean shouldTick) {
        this.field_149789_z = shouldTick;
        return this;
    }

    /** getTickRandomly */
    public boolean func_149653_t() {
        return field_149789_z;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_149708_J() {
        return displayOnCreativeTab;
    }

    /** getBlockLayer */
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /** isOpaqueCube */
    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    /** addInformation: the tooltip lines */
    public void func_190948_a(ItemStack stack, World player, List<String> tooltip, ITooltipFlag advanced) {
    }

    /** randomTick: a block that ticks randomly updates as on any tick */
    public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) {
        func_180650_b(worldIn, pos, state, random);
    }

    /** updateTick */
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    }

    /** neighborChanged */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
    }

    public void setHarvestLevel(String toolClass, int level) {
        for (IBlockState state : field_176227_L.func_177619_a()) {
            harvestTool.put(state, toolClass);
            harvestLevel.put(state, level);
        }
    }

    public String getHarvestTool(IBlockState state) {
        return harvestTool.get(state);
    }

    public int getHarvestLevel(IBlockState state) {
        Integer level = harvestLevel.get(state);
        return level == null ? -1 : level;
    }

    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        return true;
    }

    /** The items harvesting drops: the block's own item, one of it. */
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        // Fortune is ignored and no damage value is set here, while in the game quantityDropped,
        // getItemDropped and damageDropped decide the drop.
        Item item = Item.func_150898_a(this);
        if (item != null) {
            drops.add(new ItemStack(item, 1));
        }
    }

    /** Whether a plant can stand on this block; the plain blocks hold none. */
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        // Always false here, while Forge decides from the plant's type and this block, so grass or
        // dirt can hold plains plants.
        return false;
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }
}
