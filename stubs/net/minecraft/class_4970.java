// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        private class_3620 mapColor;
        private float hardness;
        private float resistance;
        private ToIntFunction<class_2680> luminance = state -> 0;
        private class_2498 sounds;
        private boolean requiresTool;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            // No floor at zero here, unlike Minecraft, which raises a negative resistance to 0.
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_29292() {
            this.requiresTool = true;
            return this;
        }

        @Override
        public String toString() {
            return "light=" + luminance.applyAsInt(new class_2680()) + " hardness=" + hardness + " resistance=" + resistance
                    + " mapColor=" + mapColor + " sound=" + sounds + " requiresTool=" + requiresTool;
        }
    }
}
