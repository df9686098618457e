// Stand-in for what Minecraft's two crafting recipe builders (class_2447, class_2450) share.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CraftingRecipeJsonBuilder {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final Map<String, class_175> criteria = new LinkedHashMap<>();
    /** The recipe's JSON, which the subclass fills with its ingredients. */
    final Map<String, Object> recipe;

    CraftingRecipeJsonBuilder(String type, class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
        this.recipe = json("type", type, "category", category.toString());
    }

    static Map<String, Object> ingredient(class_1935 item) {
        return json("item", class_7923.field_41178.getId(item.method_8389()));
    }

    void addCriterion(String name, class_175 conditions) {
        criteria.put(name, conditions);
    }

    public void method_10431(class_8790 exporter) {
        offerTo(exporter, class_7923.field_41178.getId(output));
    }

    /**
     * Nothing here checks that a criterion was added; Minecraft's builders throw when a recipe has
     * none.
     */
    void offerTo(class_8790 exporter, class_2960 id) {
        recipe.put("result", json("count", count, "id", class_7923.field_41178.getId(output)));
        exporter.accept(id, category, recipe, criteria);
    }
}
