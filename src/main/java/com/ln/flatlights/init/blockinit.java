/*
 * Creates the mod's light blocks and registers each one with a matching block item when the class
 * initializes. Every static field calls registerWithItem, which puts the block into the block
 * registry through register and then passes a block item that wraps it to itemInit.register.
 * Fields initialize in textual order the first time the class is touched, so callers reach them
 * through load(). The first item registration also initializes itemInit, so that class's own items
 * are registered before any block item.
 */
package com.ln.flatlights.init;

import com.ln.flatlights.FlatLights;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class blockinit {

    /**
     * Adds the block to the block registry under this mod's id and returns the same instance, so
     * the caller can keep it in a static field.
     */
    public static <T extends class_2248> T register(String name, T block) {
        return class_2378.method_10230(class_7923.field_41175, FlatLights.id(name), block);
    }

    /**
     * Registers the block before building its item so the item wraps the registered instance. Both
     * entries use the same name, so "red_flat_light_block" also becomes the item's id. The block
     * is returned so it can be stored in a static field.
     */
    public static <T extends class_2248> T registerWithItem(String name, T block, class_1792.class_1793 settings) {
        T registeredBlock = register(name, block);
        itemInit.register(name, new class_1747(registeredBlock, settings));

        return registeredBlock;
    }

    public static <T extends class_2248> T registerWithItem(String name, T block) {
        // Default overload: each call gets its own fresh item settings object with nothing set on
        // it.
        return registerWithItem(name, block, new class_1792.class_1793());
    }

    /**
     * Every block below uses this settings chain and differs only in map color and light level.
     * The chain sets hardness 3.0 and blast resistance 5.0, a luminance function that ignores the
     * block state and returns a constant (15 here), a shared sound group, and a requirement for
     * the correct tool before the block drops.
     */
    public static final class_2248 FLAT_LIGHT_BLOCK = registerWithItem("flat_light_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(3.0f, 5.0f).method_9631((blockState -> 15)).method_9626(class_2498.field_11533).method_29292()));
    public static final class_2248 GREEN_FLAT_LIGHT_BLOCK = registerWithItem("green_flat_light_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(3.0f, 5.0f).method_9631((blockState -> 15)).method_9626(class_2498.field_11533).method_29292()));
    /**
     * Luminance 0: the same block settings, but the block gives off no light.
     */
    public static final class_2248 FLAT_VOID_BLOCK = registerWithItem("flat_void_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9629(3.0f, 5.0f).method_9631((blockState -> 0)).method_9626(class_2498.field_11533).method_29292()));

    /**
     * Color variants follow; apart from the two gray blocks, each gives off the full light level
     * of 15.
     */
    public static final class_2248 PURPLE_FLAT_LIGHT_BLOCK = registerWithItem("purple_flat_light_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16014).method_9629(3.0f, 5.0f).method_9631((blockState -> 15)).method_9626(class_2498.field_11533).method_29292()));
    public static final class_2248 ORANGE_FLAT_LIGHT_BLOCK = registerWithItem("orange_flat_light_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9629(3.0f, 5.0f).method_9631((blockState -> 15)).method_9626(class_2498.field_11533).method_29292()));
    public static final class_2248 CYAN_FLAT_LIGHT_BLOCK = registerWithItem("cyan_flat_light_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_9629(3.0f, 5.0f).method_9631((blockState -> 15)).method_9626(class_2498.field_11533).method_29292()));
    /**
     * Dimmer variants: light gray gives off 11 and gray (next line) gives off 6 instead of 15.
     */
    public static final class_2248 LIGHT_GRAY_FLAT_LIGHT_BLOCK = registerWithItem("light_gray_flat_light_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_9629(3.0f, 5.0f).method_9631((blockState -> 11)).method_9626(class_2498.field_11533).method_29292()));
    public static final class_2248 GRAY_FLAT_LIGHT_BLOCK = registerWithItem("gray_flat_light_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9629(3.0f, 5.0f).method_9631((blockState -> 6)).method_9626(class_2498.field_11533).method_29292()));
    public static final class_2248 BLUE_FLAT_LIGHT_BLOCK = registerWithItem("blue_flat_light_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9629(3.0f, 5.0f).method_9631((blockState -> 15)).method_9626(class_2498.field_11533).method_29292()));
    public static final class_2248 LIME_FLAT_LIGHT_BLOCK = registerWithItem("lime_flat_light_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15997).method_9629(3.0f, 5.0f).method_9631((blockState -> 15)).method_9626(class_2498.field_11533).method_29292()));
    public static final class_2248 BROWN_FLAT_LIGHT_BLOCK = registerWithItem("brown_flat_light_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9629(3.0f, 5.0f).method_9631((blockState -> 15)).method_9626(class_2498.field_11533).method_29292()));
    public static final class_2248 LIGHT_BLUE_FLAT_LIGHT_BLOCK = registerWithItem("light_blue_flat_light_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9629(3.0f, 5.0f).method_9631((blockState -> 15)).method_9626(class_2498.field_11533).method_29292()));
    public static final class_2248 MAGENTA_FLAT_LIGHT_BLOCK = registerWithItem("magenta_flat_light_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15998).method_9629(3.0f, 5.0f).method_9631((blockState -> 15)).method_9626(class_2498.field_11533).method_29292()));
    public static final class_2248 RED_FLAT_LIGHT_BLOCK = registerWithItem("red_flat_light_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9629(3.0f, 5.0f).method_9631((blockState -> 15)).method_9626(class_2498.field_11533).method_29292()));
    public static final class_2248 YELLOW_FLAT_LIGHT_BLOCK = registerWithItem("yellow_flat_light_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9629(3.0f, 5.0f).method_9631((blockState -> 15)).method_9626(class_2498.field_11533).method_29292()));
    public static final class_2248 PINK_FLAT_LIGHT_BLOCK = registerWithItem("pink_flat_light_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16030).method_9629(3.0f, 5.0f).method_9631((blockState -> 15)).method_9626(class_2498.field_11533).method_29292()));





    /**
     * Has no body; calling it makes the JVM initialize the class, which runs every static
     * registration above once. Later calls do nothing.
     */
    public static void load() {}

}
