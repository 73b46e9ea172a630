/*
 * Boots the mod through the loading context's main, which constructs DesertedMod and fires each
 * registry. It then checks, by record equality, that the registered items, the mica ore and the
 * joboa patch carry the expected tabs, food, ore targets and placement chain.
 */
package net.Velvinia.deserted;

import static net.Velvinia.deserted.block.ModBlocks.*;
import static net.Velvinia.deserted.item.ModItems.*;
import static net.Velvinia.deserted.world.feature.ModPlacedFeatures.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class DesertedModTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        // Runs once before the tests; without it every RegistryObject stays empty and get()
        // throws.
        FMLJavaModLoadingContext.main(new String[] {DesertedMod.class.getName()});
    }

    @Test
    public void itemsHaveTheirTabsAndFood() {
        assertEquals("misc", MICASHARD.get().properties().tab());
        // Expects nutrition 2 and saturation 3.0 under the food tab; Properties equality compares
        // tab and food together, so a wrong tab also fails.
        assertEquals(new Item.Properties("food", new FoodProperties(2, 3.0F)), JOBOA_FRUIT.get().properties());
        assertEquals("tools", MIRROR.get().properties().tab());
    }

    @Test
    public void micaOreReplacesStoneAndDeepslate() {
        // Expects ore size 3 with the deepslate target listed before stone, then count 11,
        // in-square, height -70..90 and biome filter; list equality makes both orders matter.
        assertEquals(new PlacedFeature(new ConfiguredFeature<>("ore", new OreConfiguration(List.of(
                OreConfiguration.m_161021_("deepslate_ore_replaceables", MICACLUSTER.get()),
                OreConfiguration.m_161021_("stone_ore_replaceables", MICACLUSTER.get())), 3)),
                List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191692_(-70, 90), BiomeFilter.m_191561_())), MICACLUSTER_PLACED.get());
    }

    @Test
    public void joboaPatchPlacesTheBushInAir() {
        // Expects 32 tries, spread 10 across and 2 vertically, placing the bush through
        // PlacementUtils' only_in_air feature, then rarity 16, in-square, heightmap and biome.
        assertEquals(new PlacedFeature(new ConfiguredFeature<>("flower", new RandomPatchConfiguration(32, 10, 2,
                PlacementUtils.m_206495_("simple_block", new SimpleBlockConfiguration(JOBOA_BUSH.get())))),
                List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                BiomeFilter.m_191561_())), JOBOA_BUSH_PLACED.get());
    }
}
