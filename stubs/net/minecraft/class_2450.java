// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2450 extends CraftingRecipeJsonBuilder {
    private final List<Object> ingredients = new ArrayList<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        super("minecraft:crafting_shapeless", category, output, count);
        // Ingredients go into the recipe map as JSON-like entries, not as Minecraft's Ingredient
        // objects.
        recipe.put("ingredients", ingredients);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10449(class_1935 item, int count) {
        for (int i = 0; i < count; i++) {
            ingredients.add(ingredient(item));
        }
        return this;
    }

    /** One ingredient that any of the items fills. */
    class_2450 input(List<class_1792> anyOf) {
        ingredients.add(anyOf.stream().map(CraftingRecipeJsonBuilder::ingredient).toList());
        return this;
    }

    class_2450 group(String group) {
        recipe.put("group", group);
        return this;
    }

    public class_2450 method_10442(String name, class_175 conditions) {
        addCriterion(name, conditions);
        return this;
    }
}
