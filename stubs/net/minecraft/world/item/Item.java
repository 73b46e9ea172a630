// Stand-in for the game
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public record Item(Item.Properties properties) {

    public record Properties(String tab, FoodProperties food) {

        public Properties() {
            this(null, null);
        }

        /**
         * The game's builder mutates and returns itself.
         */
        public Properties m_41491_(String tab) {
            return new Properties(tab, food);
        }

        public Properties m_41489_(FoodProperties food) {
            return new Properties(tab, food);
        }
    }
}
