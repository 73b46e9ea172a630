// Stand-in for Forge
package net.minecraftforge.fml.javafmlmod;

import static net.minecraft.core.Registry.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {

    private static final List<Consumer<String>> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return LISTENERS::add;
    }

    /**
     * Forge has no main; this builds the mod, then fires the registry names to every listener.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        List.of(BLOCKS, ITEMS, f_122881_, f_194567_).forEach(registry -> LISTENERS.forEach(listener -> listener.accept(registry)));
    }
}
