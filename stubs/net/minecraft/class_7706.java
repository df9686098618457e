// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public final class class_7706 {
    /**
     * Plain ids here, not registry keys as in Minecraft.
     */
    public static final class_2960 field_41061 = class_2960.method_60655("minecraft", "food_and_drinks");
    public static final class_2960 field_41059 = class_2960.method_60655("minecraft", "colored_blocks");
    public static final class_2960 field_41062 = class_2960.method_60655("minecraft", "ingredients");

    private class_7706() {
    }
}
