// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public final class class_1294 {
    /**
     * An identifier here, not a registry entry.
     */
    public static final class_2960 field_5912 = class_2960.method_60655("minecraft", "glowing");

    private class_1294() {
    }
}
