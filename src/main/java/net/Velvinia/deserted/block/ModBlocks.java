/*
 * Declares the mod's two plain blocks in a deferred register for mod id deserted. Each block is
 * built by its supplier only after register(eventBus) has hooked the register to the bus and the
 * block registry fires.
 */
package net.Velvinia.deserted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "deserted");

    /**
     * The lambda defers construction, so calling MICACLUSTER.get() before the block registry fires
     * throws, because the holder is still empty.
     */
    public static final RegistryObject<Block> MICACLUSTER = BLOCKS.register("micacluster",
            () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));

    public static final RegistryObject<Block> JOBOA_BUSH = BLOCKS.register("joboa_bush",
            () -> new Block(Block.Properties.m_60939_(Material.f_76300_)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
