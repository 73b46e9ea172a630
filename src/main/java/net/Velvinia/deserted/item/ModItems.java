/*
 * Registers the mod's three items in a deferred register under the "deserted" namespace. Each item
 * is built inside a supplier, so no Item exists until register(eventBus) has attached ITEMS to the
 * bus and the registry event has run; the static RegistryObject fields can only be read after
 * that.
 */
package net.Velvinia.deserted.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {


    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "deserted");

        public static final RegistryObject<Item> MICASHARD = ITEMS.register("micashard", 
        () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

        /**
         * The only food item: the builder gets 2 and 3.0F plus one more call, and the result is
         * attached to the item's properties.
         */
        public static final RegistryObject<Item> JOBOA_FRUIT = ITEMS.register("joboa_fruit", 
        () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
        .m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(3.0F).m_38767_())));

        public static final RegistryObject<Item> MIRROR = ITEMS.register("mirror", 
        () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));





        /**
         * Call this once during mod setup, before the registry event fires; otherwise none of the
         * three items are added.
         */
        public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        }

}
