// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {

    /** getModelResourceLocation */
    protected abstract ModelResourceLocation func_178132_a(IBlockState state);

    /** Every state of the block with the model it maps to. */
    @Override
    public Map<IBlockState, ModelResourceLocation> func_178130_a(Block blockIn) {
        // A new map is made on each call, while the game fills and returns one map held in a
        // field.
        Map<IBlockState, ModelResourceLocation> mapStateModelLocations = new LinkedHashMap<IBlockState, ModelResourceLocation>();
        for (IBlockState state : blockIn.func_176194_O().func_177619_a()) {
            mapStateModelLocations.put(state, func_178132_a(state));
        }
        return mapStateModelLocations;
    }
}
