/*
 * Entry point built by the loader for mod id deserted. It fetches the mod event bus and hands it
 * to the block, item, configured-feature and placed-feature registers, so each one's entries are
 * created when its registry fires.
 */
package net.Velvinia.deserted;

import net.Velvinia.deserted.block.ModBlocks;
import net.Velvinia.deserted.item.ModItems;
import net.Velvinia.deserted.world.feature.ModConfiguredFeatures;
import net.Velvinia.deserted.world.feature.ModPlacedFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deserted")
public class DesertedMod {

    public DesertedMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.register(eventBus);
        ModItems.register(eventBus);
        ModConfiguredFeatures.register(eventBus);
        ModPlacedFeatures.register(eventBus);
    }
}
