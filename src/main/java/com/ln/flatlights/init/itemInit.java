/*
 * Registers the mod's plain items in the item registry, in field order, when the class
 * initializes; blockinit also uses register for its block items.
 */
package com.ln.flatlights.init;

import com.ln.flatlights.FlatLights;
import com.ln.flatlights.list.FoodList;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class itemInit {

    public static <T extends class_1792> T register(String name, T item) {
        return class_2378.method_10230(class_7923.field_41178, FlatLights.id(name), item);
    }

    public static final class_1792 LIGHT_PLATE = register("light_plate", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LIGHT_APPLE;

    static {
        // Reading FoodList here initializes that class first, which builds the food settings; the
        // item also gets a fixed rarity.
        LIGHT_APPLE = register("light_apple", new class_1792(new class_1792.class_1793().method_19265(FoodList.LIGHT_APPLE_SETTINGS).method_7894(class_1814.field_8907)));
    }

    public static void load() {}

}
