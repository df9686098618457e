/*
 * Builds the light apple's food settings: 4 hunger, 0.3 saturation, a 600-tick (30-second) level-I
 * effect applied with chance 1.0, and always edible.
 */
package com.ln.flatlights.list;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class FoodList {

    public static final class_4174 LIGHT_APPLE_SETTINGS = new class_4174.class_4175().method_19238(4)
            .method_19237(0.3f)
            .method_19239(new class_1293(class_1294.field_5912, 600, 0), 1.0f)
            .method_19240()
            .method_19242();

}
