// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4915 {
    private final FabricDataOutput output;

    public class_4915(FabricDataOutput output) {
        this.output = output;
    }

    /** The item's model takes the given model as parent, with the item's own texture. */
    public void method_25733(class_1792 item, class_4943 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        output.write("assets/" + id.namespace() + "/models/item/" + id.path() + ".json",
                json("parent", model.parent, "textures", json(model.textureKey, id.namespace() + ":item/" + id.path())));
    }
}
