/*
 * Runs the program's data generation into a JUnit temporary folder, then parses the JSON files it
 * wrote. It checks a block model, a loot table, two vanilla block tags, the crafting recipes with
 * one of their advancements, and the two dye recolouring recipes. Every check reads back from disk
 * through read, so each path given must match the folder layout the providers write
 * ("data/<namespace>/..." or "assets/<namespace>/...") and must leave off the ".json" suffix,
 * which read appends.
 */
package com.ln.flatlights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.GameHost;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the data generation stand-in into a temporary folder and reads the files it writes. */
class FlatLightsDataGenerationTest {
    /**
     * JUnit makes a fresh folder for each test method and deletes it afterwards, so files from one
     * run never reach another.
     */
    @TempDir
    Path out;

    /**
     * A missing file fails with an exception from Files.readString, not with an assertion; content
     * that is not a JSON object also throws.
     */
    private JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(path + ".json"))).getAsJsonObject();
    }

    /**
     * Reads the id out of an ingredient written as {"item": "..."}; an element that is an array,
     * or an object without "item", throws instead of returning.
     */
    private static String item(JsonElement ingredient) {
        return ingredient.getAsJsonObject().get("item").getAsString();
    }

    @Test
    void writesModelsLootTablesTagsAndRecipes() throws Exception {
        // The second argument sends the output into the temporary folder instead of GameHost's
        // default of src/main/generated.
        GameHost.main(new String[] {"datagen", out.toString()});

        assertEquals("{\"all\":\"flat-lights:block/red_flat_light_block\"}",
                read("assets/flat-lights/models/block/red_flat_light_block").get("textures").toString());
        assertEquals("flat-lights:red_flat_light_block", read("data/flat-lights/loot_table/blocks/red_flat_light_block")
                .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        for (String tag : new String[] {"mineable/pickaxe", "needs_iron_tool"}) {
            JsonArray values = read("data/minecraft/tags/block/" + tag).getAsJsonArray("values");
            // Counts distinct ids, so a repeated entry does not raise the count: the tag must name
            // 16 different blocks.
            assertEquals(16, new HashSet<>(values.asList()).size(), tag);
            // Matching the quoted id as text means the whole id must appear, not just a prefix of
            // a longer one.
            assertTrue(values.toString().contains("\"flat-lights:flat_void_block\""), tag);
        }

        JsonObject apple = read("data/flat-lights/recipe/light_apple");
        assertEquals("[\" L \",\"LAL\",\" L \"]", apple.get("pattern").toString());
        assertEquals("{\"L\":{\"item\":\"flat-lights:light_plate\"},\"A\":{\"item\":\"minecraft:apple\"}}", apple.get("key").toString());
        assertTrue(read("data/flat-lights/advancement/recipes/food/light_apple").getAsJsonObject("criteria").has("has_light_plate"));
        assertEquals(8, read("data/flat-lights/recipe/light_plate").getAsJsonObject("result").get("count").getAsInt());
        JsonArray plates = read("data/flat-lights/recipe/flat_light_block").getAsJsonArray("ingredients");
        // Exactly four ingredients, each of them a light plate.
        assertEquals(4, plates.size());
        plates.forEach(plate -> assertEquals("flat-lights:light_plate", item(plate)));

        assertRecolors("flat_void_block", "minecraft:black_dye");
        assertRecolors("flat_light_block", "minecraft:white_dye");
    }

    /**
     * Checks a "dye_<block>" recipe: the first ingredient is the dye, and the second is one slot
     * holding an array of the 15 other blocks, never the result itself.
     */
    private void assertRecolors(String block, String dye) throws Exception {
        JsonObject recipe = read("data/flat-lights/recipe/dye_" + block);
        assertEquals("flat-lights:" + block, recipe.getAsJsonObject("result").get("id").getAsString());
        JsonArray ingredients = recipe.getAsJsonArray("ingredients");
        assertEquals(dye, item(ingredients.get(0)));
        // getAsJsonArray throws if this slot was written as a single item object rather than a
        // list of alternatives.
        JsonArray anyOther = ingredients.get(1).getAsJsonArray();
        assertEquals(15, anyOther.size());
        anyOther.forEach(other -> assertFalse(item(other).equals("flat-lights:" + block), block));
    }
}
