// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // The registries future is ignored here, unlike Fabric, which hands the lookup on to
        // recipe generation.
        this.output = output;
    }

    @Override
    public void run() {
        method_10419((id, category, recipe, criteria) -> {
            String namespace = output.getModId();
            class_2960 recipeId = class_2960.method_60655(namespace, id.path());
            output.write("data/" + namespace + "/recipe/" + id.path() + ".json", recipe);
            Map<String, Object> allCriteria = new LinkedHashMap<>();
            allCriteria.put("has_the_recipe", json("trigger", "minecraft:recipe_unlocked", "conditions", json("recipe", recipeId)));
            criteria.forEach((name, criterion) -> allCriteria.put(name, criterion.json()));
            output.write("data/" + namespace + "/advancement/recipes/" + category + "/" + id.path() + ".json",
                    json("parent", "minecraft:recipes/root", "criteria", allCriteria,
                            "requirements", List.of(new ArrayList<>(allCriteria.keySet())),
                            "rewards", json("recipes", List.of(recipeId))));
        });
    }
}
