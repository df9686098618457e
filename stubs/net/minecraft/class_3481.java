// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public final class class_3481 {
    /**
     * Tag keys here carry no registry key, unlike Minecraft's TagKey.
     */
    public static final class_6862<class_2248> field_33715 = new class_6862<>(class_2960.method_60655("minecraft", "mineable/pickaxe"));
    public static final class_6862<class_2248> field_33718 = new class_6862<>(class_2960.method_60655("minecraft", "needs_iron_tool"));

    private class_3481() {
    }
}
