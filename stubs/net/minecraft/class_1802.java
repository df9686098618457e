// Stand-in for Minecraft's Items.
package net.minecraft;

public final class class_1802 {
    /**
     * Only these few items exist in this stub, far fewer than in Minecraft.
     */
    public static final class_1792 field_8279 = register("apple");
    public static final class_1792 field_8329 = register("pink_banner");
    public static final class_1792 field_38974 = register("disc_fragment_5");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8601 = register("glowstone_dust");
    public static final class_1792 field_8446 = register("white_dye");
    public static final class_1792 field_8851 = register("light_gray_dye");
    public static final class_1792 field_8298 = register("gray_dye");
    public static final class_1792 field_8226 = register("black_dye");
    public static final class_1792 field_8099 = register("brown_dye");
    public static final class_1792 field_8264 = register("red_dye");
    public static final class_1792 field_8492 = register("orange_dye");
    public static final class_1792 field_8192 = register("yellow_dye");
    public static final class_1792 field_8131 = register("lime_dye");
    public static final class_1792 field_8408 = register("green_dye");
    public static final class_1792 field_8632 = register("cyan_dye");
    public static final class_1792 field_8273 = register("light_blue_dye");
    public static final class_1792 field_8345 = register("blue_dye");
    public static final class_1792 field_8296 = register("purple_dye");
    public static final class_1792 field_8669 = register("magenta_dye");
    public static final class_1792 field_8330 = register("pink_dye");

    private class_1802() {
    }

    private static class_1792 register(String path) {
        // Every item gets empty settings here, so none is food and all are common, unlike
        // Minecraft, where for example the apple is food.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
