/*
 * Defines two world-generation configured features under the "deserted" namespace: an ore-style
 * cluster of the mica block and a patch of joboa bushes. Both suppliers read blocks from
 * ModBlocks, so ModBlocks must already be registered when they run. ModPlacedFeatures wraps each
 * entry through its holder to decide where it appears. register(eventBus) attaches the register to
 * the mod bus.
 */
package net.Velvinia.deserted.world.feature;

import com.google.common.base.Suppliers;

import java.util.List;
import java.util.function.Supplier;

import net.Velvinia.deserted.block.ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModConfiguredFeatures {

    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES =
            DeferredRegister.create(Registry.f_122881_, "deserted");




    // Targets where mica clusters may replace the existing block
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_MICACLUSTER_ORES = Suppliers.memoize( () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195073_, ModBlocks.MICACLUSTER.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.MICACLUSTER.get().m_49966_())
    ));
    
    /**
     * The first get() on the memoized target list builds it and looks up the block only at that
     * point, which is inside this supplier; any later get() returns the same list. The 3 is the
     * OreConfiguration size.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> MICACLUSTER =
            CONFIGURED_FEATURES.register("micacluster", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_MICACLUSTER_ORES.get(), 3)));
        
    
    /**
     * Random patch with 32 tries, a horizontal spread of 10 and a vertical spread of 2. Each try
     * runs an inline placed feature that sets a single block, the joboa bush's state.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> JOBOA_BUSH =
            CONFIGURED_FEATURES.register("joboa_bush", () -> new ConfiguredFeature<>(Feature.f_65761_,
            new RandomPatchConfiguration(32, 10, 2, PlacementUtils.m_206495_(Feature.f_65741_,
            new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModBlocks.JOBOA_BUSH.get()))))));
    

    /**
     * Must be called before the registry event, and before ModPlacedFeatures resolves holders from
     * this register.
     */
    public static void register(IEventBus eventBus) {
        CONFIGURED_FEATURES.register(eventBus);
    }
}
