/*
 * Generates block loot tables during data generation by calling method_46025 once for each of the
 * sixteen blocks held in blockinit.
 */
package com.ln.flatlights.data.provider;

import com.ln.flatlights.init.blockinit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class FlatLightsBlockLootTableProvider extends FabricBlockLootTableProvider {


    /**
     * The registry lookup future comes from the data generator pack and is passed straight to the
     * superclass unchanged.
     */
    public FlatLightsBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * The superclass calls this when generating. The sixteen calls here name the same blocks, in
     * the same order, as the tag and model providers. A block added to blockinit gets no generated
     * loot table unless a matching call is added here too. Call order does not matter, since each
     * call handles one block independently.
     */
    @Override
    public void method_10379() {
        method_46025(blockinit.FLAT_LIGHT_BLOCK);
        method_46025(blockinit.GREEN_FLAT_LIGHT_BLOCK);
        method_46025(blockinit.FLAT_VOID_BLOCK);
        method_46025(blockinit.PURPLE_FLAT_LIGHT_BLOCK);
        method_46025(blockinit.ORANGE_FLAT_LIGHT_BLOCK);
        method_46025(blockinit.CYAN_FLAT_LIGHT_BLOCK);
        method_46025(blockinit.LIGHT_GRAY_FLAT_LIGHT_BLOCK);
        method_46025(blockinit.GRAY_FLAT_LIGHT_BLOCK);
        method_46025(blockinit.BLUE_FLAT_LIGHT_BLOCK);
        method_46025(blockinit.LIME_FLAT_LIGHT_BLOCK);
        method_46025(blockinit.BROWN_FLAT_LIGHT_BLOCK);
        method_46025(blockinit.LIGHT_BLUE_FLAT_LIGHT_BLOCK);
        method_46025(blockinit.MAGENTA_FLAT_LIGHT_BLOCK);
        method_46025(blockinit.RED_FLAT_LIGHT_BLOCK);
        method_46025(blockinit.YELLOW_FLAT_LIGHT_BLOCK);
        method_46025(blockinit.PINK_FLAT_LIGHT_BLOCK);
    }
}
