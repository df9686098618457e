// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 extends CraftingRecipeJsonBuilder {
    private final Map<String, Object> key = new LinkedHashMap<>();
    private final List<String> pattern = new ArrayList<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        super("minecraft:crafting_shaped", category, output, count);
        recipe.put("key", key);
        recipe.put("pattern", pattern);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        // A repeated symbol replaces its ingredient here; Minecraft's builder throws instead.
        key.put(c.toString(), ingredient(item));
        return this;
    }

    public class_2447 method_10439(String row) {
        // Row lengths go unchecked here, unlike in Minecraft.
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_175 conditions) {
        addCriterion(name, conditions);
        return this;
    }
}
