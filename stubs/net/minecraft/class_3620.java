// Stand-in for Minecraft's MapColor.
package net.minecraft;

/**
 * An enum of names only, without Minecraft's color ids and RGB values.
 */
public enum class_3620 {
    field_16022("white"), field_15987("orange"), field_15998("magenta"), field_16024("light_blue"),
    field_16010("yellow"), field_15997("lime"), field_16030("pink"), field_15978("gray"),
    field_15993("light_gray"), field_16026("cyan"), field_16014("purple"), field_15984("blue"),
    field_15977("brown"), field_15995("green"), field_16020("red"), field_16009("black");

    private final String name;

    class_3620(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
