// Stand-in for Minecraft's RecipeExporter.
package net.minecraft;

import java.util.Map;

@FunctionalInterface
public interface class_8790 {
    /**
     * Maps replace Minecraft's Recipe and advancement arguments.
     */
    void accept(class_2960 id, class_7800 category, Map<String, Object> recipe, Map<String, class_175> criteria);
}
