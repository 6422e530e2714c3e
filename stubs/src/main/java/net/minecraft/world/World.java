// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;

/** A server world held in memory: blocks by position (air where unset), biomes, entities, saved data. */
public class World implements IBlockAccess {

    /**
     * Blocks and biomes live in maps with no chunks or height limit, and isRemote is always false.
     */
    public final boolean field_72995_K = false;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    protected MapStorage field_72988_C;
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, Biome> biomes = new HashMap<BlockPos, Biome>();

    /** A new world with an empty save folder. */
    public World() {
        this(new HashMap<String, NBTTagCompound>());
    }

    /** A world whose saved data live in, and load from, the given save folder. */
    public World(Map<String, NBTTagCompound> saveFolder) {
        this.field_72988_C = new MapStorage(saveFolder);
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blockStates.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** setBlockState: flag 1 tells the six neighbours, flag 2 would send it to clients */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        // Unlike the game, this returns true even for an unchanged state or an out-of-height
        // position, and calls no breakBlock or onBlockAdded.
        if (newState.func_177230_c() == Blocks.field_150350_a) {
            blockStates.remove(pos);
        } else {
            blockStates.put(pos, newState);
        }
        if ((flags & 1) != 0) {
            for (EnumFacing facing : EnumFacing.values()) {
                BlockPos neighbour = pos.func_177972_a(facing);
                IBlockState neighbourState = func_180495_p(neighbour);
                neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, newState.func_177230_c(), pos);
            }
        }
        return true;
    }

    /** setBlockState with flags 3 */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /** setBlockToAir */
    public boolean func_175698_g(BlockPos pos) {
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    /** isAirBlock */
    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /** spawnEntity */
    public boolean func_72838_d(Entity entityIn) {
        // Always succeeds, with no EntityJoinWorldEvent posted as in Forge.
        field_72996_f.add(entityIn);
        return true;
    }

    /**
     * tick: each block that ticks randomly gets its random tick (the game picks a few random
     * positions per chunk section each tick; a world this small has them all picked).
     */
    public void func_72835_b() {
        for (Map.Entry<BlockPos, IBlockState> entry : new ArrayList<Map.Entry<BlockPos, IBlockState>>(blockStates.entrySet())) {
            IBlockState state = entry.getValue();
            if (state.func_177230_c().func_149653_t() && func_180495_p(entry.getKey()) == state) {
                state.func_177230_c().func_180645_a(this, entry.getKey(), state, field_73012_v);
            }
        }
    }

    /** getBiome: plains where none was set */
    public Biome func_180494_b(BlockPos pos) {
        // The y must match the one set, while the game's biome depends only on x and z.
        Biome biome = biomes.get(pos);
        return biome == null ? Biomes.field_76772_c : biome;
    }

    /** Sets the biome of a column's position, as world generation does. */
    public void setBiome(BlockPos pos, Biome biome) {
        biomes.put(pos, biome);
    }

    /** getPerWorldStorage */
    public MapStorage func_175693_T() {
        return field_72988_C;
    }
}
