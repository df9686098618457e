// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        // Prints its settings, unlike Minecraft's Item, which prints its name.
        return settings.toString();
    }

    public static class class_1793 {
        private class_4174 food;
        private class_1814 rarity = class_1814.field_8906;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        @Override
        public String toString() {
            return "rarity=" + rarity + " food=" + (food == null ? "none" : food);
        }
    }
}
