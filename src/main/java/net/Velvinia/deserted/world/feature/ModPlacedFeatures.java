/*
 * Decides where the configured features from ModConfiguredFeatures generate, by pairing each one's
 * holder with an ordered list of placement modifiers in a deferred register. The ore helpers
 * assemble those lists in a fixed order. register(eventBus) has to run for the placed features to
 * exist at all.
 */
package net.Velvinia.deserted.world.feature;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModPlacedFeatures {

    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES =
            DeferredRegister.create(Registry.f_194567_, "deserted");
    
    /**
     * Order matters because each modifier works on the positions the previous one produced. The
     * count step repeats the origin, in-square spreads the copies across the chunk, the height
     * range sets Y, and the biome filter drops positions whose biome doesn't list the feature.
     */
    public static List<PlacementModifier> orePlacement(PlacementModifier pCount, PlacementModifier pHeightRange) {
        return List.of(pCount, InSquarePlacement.m_191715_(), pHeightRange, BiomeFilter.m_191561_());
    }
    
    /**
     * CountPlacement makes pCount attempts per chunk; for example, 11 gives eleven clusters before
     * filtering.
     */
    public static List<PlacementModifier> commonOrePlacement(int pCount, PlacementModifier pHeightRange) {
        return orePlacement(CountPlacement.m_191628_(pCount), pHeightRange);
    }
    
    /**
     * Swaps the count step for RarityFilter, so a chunk gets at most one attempt, on average once
     * in pChance chunks.
     */
    public static List<PlacementModifier> rareOrePlacement(int pChance, PlacementModifier pHeightRange) {
        return orePlacement(RarityFilter.m_191900_(pChance), pHeightRange);
    }
    
    /**
     * getHolder().get() assumes MICACLUSTER has already been registered when this supplier runs.
     * The eleven attempts are placed within a height range built from anchors -70 and 90.
     */
    public static final RegistryObject<PlacedFeature> MICACLUSTER_PLACED =
            PLACED_FEATURES.register("micacluster_placed", () -> new PlacedFeature(ModConfiguredFeatures.MICACLUSTER.getHolder().get(),
            commonOrePlacement(11, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-70), VerticalAnchor.m_158922_(90)))));
    
   
    /**
     * Builds its list by hand rather than through orePlacement. A one-in-16 rarity roll comes
     * first, then in-square spread, then PlacementUtils.f_195352_ in place of a height range, then
     * the biome filter.
     */
    public static final RegistryObject<PlacedFeature> JOBOA_BUSH_PLACED =
    PLACED_FEATURES.register("joboa_bush_placed", () -> new PlacedFeature(ModConfiguredFeatures.JOBOA_BUSH.getHolder().get(), 
    List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
    

    public static void register(IEventBus eventBus) {
        PLACED_FEATURES.register(eventBus);
    }
}
