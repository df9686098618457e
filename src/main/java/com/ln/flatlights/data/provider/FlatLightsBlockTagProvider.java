/*
 * Generates block tag files during data generation, adding the same sixteen blocks from blockinit
 * to two tags, class_3481.field_33718 and class_3481.field_33715. The data generator pack
 * constructs it with the output and a registries future. The superclass later calls method_10514,
 * and the tag files are written from the builders filled there.
 */
package com.ln.flatlights.data.provider;

import com.ln.flatlights.init.blockinit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class FlatLightsBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * The registries future is handed to the superclass, which resolves it before method_10514
     * runs and passes the result in as wrapperLookup.
     */
    public FlatLightsBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // getOrCreateTagBuilder returns the builder for this tag, and each add appends one block
        // by reference. The same block list is repeated for the second tag below. A new block has
        // to be added to both chains to appear in both tags.
        getOrCreateTagBuilder(class_3481.field_33718)
            .add(blockinit.FLAT_LIGHT_BLOCK)
            .add(blockinit.GREEN_FLAT_LIGHT_BLOCK)
            .add(blockinit.FLAT_VOID_BLOCK)
            .add(blockinit.PURPLE_FLAT_LIGHT_BLOCK)
            .add(blockinit.ORANGE_FLAT_LIGHT_BLOCK)
            .add(blockinit.CYAN_FLAT_LIGHT_BLOCK)
            .add(blockinit.LIGHT_GRAY_FLAT_LIGHT_BLOCK)
            .add(blockinit.GRAY_FLAT_LIGHT_BLOCK)
            .add(blockinit.BLUE_FLAT_LIGHT_BLOCK)
            .add(blockinit.LIME_FLAT_LIGHT_BLOCK)
            .add(blockinit.BROWN_FLAT_LIGHT_BLOCK)
            .add(blockinit.LIGHT_BLUE_FLAT_LIGHT_BLOCK)
            .add(blockinit.MAGENTA_FLAT_LIGHT_BLOCK)
            .add(blockinit.RED_FLAT_LIGHT_BLOCK)
            .add(blockinit.YELLOW_FLAT_LIGHT_BLOCK)
            .add(blockinit.PINK_FLAT_LIGHT_BLOCK)
        ;
        // Second tag with the identical sixteen blocks in the identical order. Any edit to one
        // chain but not the other makes the two tags hold different blocks.
        getOrCreateTagBuilder(class_3481.field_33715)
            .add(blockinit.FLAT_LIGHT_BLOCK)
            .add(blockinit.GREEN_FLAT_LIGHT_BLOCK)
            .add(blockinit.FLAT_VOID_BLOCK)
            .add(blockinit.PURPLE_FLAT_LIGHT_BLOCK)
            .add(blockinit.ORANGE_FLAT_LIGHT_BLOCK)
            .add(blockinit.CYAN_FLAT_LIGHT_BLOCK)
            .add(blockinit.LIGHT_GRAY_FLAT_LIGHT_BLOCK)
            .add(blockinit.GRAY_FLAT_LIGHT_BLOCK)
            .add(blockinit.BLUE_FLAT_LIGHT_BLOCK)
            .add(blockinit.LIME_FLAT_LIGHT_BLOCK)
            .add(blockinit.BROWN_FLAT_LIGHT_BLOCK)
            .add(blockinit.LIGHT_BLUE_FLAT_LIGHT_BLOCK)
            .add(blockinit.MAGENTA_FLAT_LIGHT_BLOCK)
            .add(blockinit.RED_FLAT_LIGHT_BLOCK)
            .add(blockinit.YELLOW_FLAT_LIGHT_BLOCK)
            .add(blockinit.PINK_FLAT_LIGHT_BLOCK)
        ;
    }
}
