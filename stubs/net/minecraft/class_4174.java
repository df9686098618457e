// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4174(int nutrition, float saturation, boolean alwaysEdible, List<String> effects) {
    @Override
    public String toString() {
        return "nutrition=" + nutrition + " saturation=" + saturation + " alwaysEdible=" + alwaysEdible + " effects=" + effects;
    }

    public static class class_4175 {
        private int nutrition;
        private float saturation;
        private boolean alwaysEdible;
        private final List<String> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            // Kept as given, while Minecraft's build() makes saturation nutrition times modifier
            // times 2.
            this.saturation = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(effect + " chance " + chance);
            return this;
        }

        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(nutrition, saturation, alwaysEdible, List.copyOf(effects));
        }
    }
}
