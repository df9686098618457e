/*
 * Sets up data generation by creating one output pack and registering four provider factories on
 * it. Those providers write the models, block loot tables, block tags and recipes for the blocks
 * and items held in blockinit and itemInit. Each factory's constructor signature matches what the
 * pack supplies.
 */
package com.ln.flatlights;

import com.ln.flatlights.data.provider.FlatLightsBlockLootTableProvider;
import com.ln.flatlights.data.provider.FlatLightsBlockTagProvider;
import com.ln.flatlights.data.provider.FlatLightsModelProvider;
import com.ln.flatlights.data.provider.FlatLightsRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FlatLightsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(FlatLightsModelProvider::new);
		pack.addProvider(FlatLightsBlockLootTableProvider::new);
		pack.addProvider(FlatLightsBlockTagProvider::new);
		pack.addProvider(FlatLightsRecipeProvider::new);
	}
}
