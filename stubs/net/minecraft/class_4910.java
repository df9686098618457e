// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
    private final FabricDataOutput output;

    public class_4910(FabricDataOutput output) {
        this.output = output;
    }

    /** One variant, whose model is a cube with the block's own texture on all sides. */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        String assets = "assets/" + id.namespace() + "/";
        String model = id.namespace() + ":block/" + id.path();
        output.write(assets + "blockstates/" + id.path() + ".json", json("variants", json("", json("model", model))));
        output.write(assets + "models/block/" + id.path() + ".json", json("parent", "minecraft:block/cube_all", "textures", json("all", model)));
        output.write(assets + "models/item/" + id.path() + ".json", json("parent", model));
    }
}
