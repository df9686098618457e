/*
 * Generates block-state and item model files during data generation. generateBlockStateModels
 * passes each of the sixteen blocks in blockinit through the same generator helper, method_25641,
 * so all of them get identical model treatment. generateItemModels covers the two standalone items
 * in itemInit, light apple and light plate. The block list matches the loot table and tag
 * providers.
 */
package com.ln.flatlights.data.provider;

import com.ln.flatlights.init.blockinit;
import com.ln.flatlights.init.itemInit;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class FlatLightsModelProvider extends FabricModelProvider {

    public FlatLightsModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // One call per block, in no required order. A block added to blockinit needs its own call
        // here to get a generated block state and model.
        blockStateModelGenerator.method_25641(blockinit.FLAT_LIGHT_BLOCK);
        blockStateModelGenerator.method_25641(blockinit.GREEN_FLAT_LIGHT_BLOCK);
        blockStateModelGenerator.method_25641(blockinit.FLAT_VOID_BLOCK);
        blockStateModelGenerator.method_25641(blockinit.PURPLE_FLAT_LIGHT_BLOCK);
        blockStateModelGenerator.method_25641(blockinit.ORANGE_FLAT_LIGHT_BLOCK);
        blockStateModelGenerator.method_25641(blockinit.CYAN_FLAT_LIGHT_BLOCK);
        blockStateModelGenerator.method_25641(blockinit.LIGHT_GRAY_FLAT_LIGHT_BLOCK);
        blockStateModelGenerator.method_25641(blockinit.GRAY_FLAT_LIGHT_BLOCK);
        blockStateModelGenerator.method_25641(blockinit.BLUE_FLAT_LIGHT_BLOCK);
        blockStateModelGenerator.method_25641(blockinit.LIME_FLAT_LIGHT_BLOCK);
        blockStateModelGenerator.method_25641(blockinit.BROWN_FLAT_LIGHT_BLOCK);
        blockStateModelGenerator.method_25641(blockinit.LIGHT_BLUE_FLAT_LIGHT_BLOCK);
        blockStateModelGenerator.method_25641(blockinit.MAGENTA_FLAT_LIGHT_BLOCK);
        blockStateModelGenerator.method_25641(blockinit.RED_FLAT_LIGHT_BLOCK);
        blockStateModelGenerator.method_25641(blockinit.YELLOW_FLAT_LIGHT_BLOCK);
        blockStateModelGenerator.method_25641(blockinit.PINK_FLAT_LIGHT_BLOCK);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Both items are registered with the same template, class_4943.field_22938; only the item
        // argument differs between the two calls.
        itemModelGenerator.method_25733(itemInit.LIGHT_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(itemInit.LIGHT_PLATE, class_4943.field_22938);
    }
}
