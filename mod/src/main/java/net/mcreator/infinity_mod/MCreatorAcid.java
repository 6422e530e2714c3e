/*
 * Defines the acid fluid and connects it to the mod. The constructor registers the Fluid at once
 * and queues deferred suppliers for its fluid block and its item. preInit then adds a bucket for
 * it, and the client-only registerModels points the item and every block state at a single model.
 * The two ObjectHolder fields are filled by name from the registry, so the item supplier and
 * registerModels depend on them being set before they run.
 */
package net.mcreator.infinity_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAcid extends infinity_mod.ModElement {

    @GameRegistry.ObjectHolder("infinity_mod:acid")
    public static final Block block = null;

    @GameRegistry.ObjectHolder("infinity_mod:acid")
    public static final Item item = null;

    /**
     * One instance per element, shared by the registry, the fluid block and the bucket, with
     * separate still and flowing textures.
     */
    private Fluid fluid = new Fluid("acid", new ResourceLocation("infinity_mod:blocks/acid_still"), new ResourceLocation("infinity_mod:blocks/acid_flow")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

    public MCreatorAcid(infinity_mod instance) {

        super(instance);

        // Registered as soon as the element is built, so the fluid exists before any queued
        // supplier or preInit uses it.
        FluidRegistry.registerFluid(fluid);

        instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
        }.func_149663_c("acid").setRegistryName("acid"));

        // The lambda reads the static block field only when the supplier runs. It must therefore
        // run after the acid block is registered and injected, or the ItemBlock wraps null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName("acid"));

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {

        FluidRegistry.addBucketForFluid(fluid);

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelBakery.registerItemVariants(item);

        // Every stack maps to the same variant, whatever its contents.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

            public ModelResourceLocation func_178113_a(ItemStack stack) {

                return new ModelResourceLocation("infinity_mod:acid", "acid");

            }

        });

        // All block states share one model location, so no state property changes which model is
        // picked.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

            protected ModelResourceLocation func_178132_a(IBlockState state) {

                return new ModelResourceLocation("infinity_mod:acid", "acid");

            }

        });

    }

}
