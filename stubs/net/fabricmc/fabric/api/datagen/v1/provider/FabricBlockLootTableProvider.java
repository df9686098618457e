// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final List<class_2248> selfDrops = new ArrayList<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The registry lookup argument is dropped here, whereas Fabric keeps it for building the
        // loot tables.
        this.output = output;
    }

    public abstract void method_10379();

    /** The block drops its own item, if it survives the explosion that broke it. */
    public void method_46025(class_2248 block) {
        selfDrops.add(block);
    }

    @Override
    public void run() {
        method_10379();
        for (class_2248 block : selfDrops) {
            class_2960 id = class_7923.field_41175.getId(block);
            String table = id.namespace() + ":blocks/" + id.path();
            Object pool = json("rolls", 1.0, "bonus_rolls", 0.0,
                    "entries", List.of(json("type", "minecraft:item", "name", class_7923.field_41178.getId(block.method_8389()))),
                    "conditions", List.of(json("condition", "minecraft:survives_explosion")));
            output.write("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json",
                    json("type", "minecraft:block", "pools", List.of(pool), "random_sequence", table));
        }
    }
}
