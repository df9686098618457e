// Stand-in for the Fabric loader and the game: loads the mod from fabric.mod.json as the loader does
// and prints what it registered and its creative tabs; "datagen [folder]" runs data generation instead.
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class GameHost {
    private static JsonObject entrypoints;

    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        String modId = mod.get("id").getAsString();
        entrypoints = mod.getAsJsonObject("entrypoints");
        for (ModInitializer main : create("main", ModInitializer.class)) {
            main.onInitialize();
        }
        if (args.length > 0 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, Path.of(args.length > 1 ? args[1] : "src/main/generated")));
            for (DataGeneratorEntrypoint datagen : create("fabric-datagen", DataGeneratorEntrypoint.class)) {
                datagen.onInitializeDataGenerator(generator);
            }
            generator.run();
            return;
        }
        for (ClientModInitializer client : create("client", ClientModInitializer.class)) {
            client.onInitializeClient();
        }
        print("block", class_7923.field_41175, modId);
        print("item", class_7923.field_41178, modId);
        tab(class_7706.field_41061, class_1802.field_8279);
        tab(class_7706.field_41059, class_1802.field_8329);
        tab(class_7706.field_41062, class_1802.field_8620, class_1802.field_8601, class_1802.field_38974, class_1802.field_8446);
    }

    private static <T> List<T> create(String name, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        for (var className : entrypoints.getAsJsonArray(name)) {
            created.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return created;
    }

    private static void print(String kind, class_2378<?> registry, String modId) {
        registry.entries().forEach((id, entry) -> {
            if (id.namespace().equals(modId)) {
                System.out.println(kind + " " + id + " " + entry);
            }
        });
    }

    private static void tab(class_2960 tab, class_1792... vanillaItems) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries(List.of(vanillaItems));
        // Each tab here starts with only the vanilla items passed in, in that order, unlike the
        // game, whose tabs hold many more items; the mod's listeners then add to this short list.
        ItemGroupEvents.modifyEntriesEvent(tab).listeners().forEach(listener -> listener.modifyEntries(entries));
        System.out.println("tab " + tab + ": " + entries.getDisplayStacks().stream()
                .map(item -> class_7923.field_41178.getId(item).toString()).collect(Collectors.joining(", ")));
    }
}
