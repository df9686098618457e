// Stand-in for Minecraft's RecipeProvider.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.List;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    /** The criterion name "has_" and the item's path. */
    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.getId(item.method_8389()).path();
    }

    /** Met once the player's inventory holds the item. */
    public static class_175 method_10426(class_1935 item) {
        return new class_175(json("trigger", "minecraft:inventory_changed",
                "conditions", json("items", List.of(json("items", class_7923.field_41178.getId(item.method_8389()))))));
    }

    /** Dye i with any one of the other dyeables gives dyeable i, under the recipe id "dye_" and its path. */
    public static void method_51890(class_8790 exporter, List<class_1792> dyes, List<class_1792> dyeables, String group) {
        for (int i = 0; i < dyes.size(); i++) {
            class_1792 dye = dyes.get(i);
            class_1792 result = dyeables.get(i);
            class_2450.method_10448(class_7800.field_40634, result, 1)
                    .method_10449(dye, 1)
                    .input(dyeables.stream().filter(item -> item != result).toList())
                    .group(group)
                    .method_10442("has_needed_dye", method_10426(dye))
                    .offerTo(exporter, class_2960.method_60655("minecraft", "dye_" + class_7923.field_41178.getId(result).path()));
        }
    }
}
