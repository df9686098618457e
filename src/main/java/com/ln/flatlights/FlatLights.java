package com.ln.flatlights;

import com.ln.flatlights.init.blockinit;
import com.ln.flatlights.init.itemInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point run by the mod loader; registers content and inserts it into creative tabs.
 */
public class FlatLights implements ModInitializer {
	/**
	 * Namespace for every identifier this mod creates; changing it renames all blocks and items.
	 */
	public static final String MOD_ID = "flat-lights";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("loading");
		// Items and blocks must be loaded before the tab callbacks below can reference them.
		itemInit.load();
		blockinit.load();
		// Tab callbacks run later, when the tab is built, so they read the fields loaded above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
			entries.addAfter(class_1802.field_8279, itemInit.LIGHT_APPLE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> {
			entries.addAfter(class_1802.field_8329, blockinit.FLAT_LIGHT_BLOCK);
			// Each block is placed after the previous one, so this chain fixes the tab order; an
			// anchor must already be added earlier in the chain.
			entries.addAfter(blockinit.FLAT_LIGHT_BLOCK, blockinit.LIGHT_GRAY_FLAT_LIGHT_BLOCK);
			entries.addAfter(blockinit.LIGHT_GRAY_FLAT_LIGHT_BLOCK, blockinit.GRAY_FLAT_LIGHT_BLOCK);
			entries.addAfter(blockinit.GRAY_FLAT_LIGHT_BLOCK, blockinit.FLAT_VOID_BLOCK);
			entries.addAfter(blockinit.FLAT_VOID_BLOCK, blockinit.BROWN_FLAT_LIGHT_BLOCK);
			entries.addAfter(blockinit.BROWN_FLAT_LIGHT_BLOCK, blockinit.RED_FLAT_LIGHT_BLOCK);
			entries.addAfter(blockinit.RED_FLAT_LIGHT_BLOCK, blockinit.ORANGE_FLAT_LIGHT_BLOCK);
			entries.addAfter(blockinit.ORANGE_FLAT_LIGHT_BLOCK, blockinit.YELLOW_FLAT_LIGHT_BLOCK);
			entries.addAfter(blockinit.YELLOW_FLAT_LIGHT_BLOCK, blockinit.LIME_FLAT_LIGHT_BLOCK);
			entries.addAfter(blockinit.LIME_FLAT_LIGHT_BLOCK, blockinit.GREEN_FLAT_LIGHT_BLOCK);
			entries.addAfter(blockinit.GREEN_FLAT_LIGHT_BLOCK, blockinit.CYAN_FLAT_LIGHT_BLOCK);
			entries.addAfter(blockinit.CYAN_FLAT_LIGHT_BLOCK, blockinit.LIGHT_BLUE_FLAT_LIGHT_BLOCK);
			entries.addAfter(blockinit.LIGHT_BLUE_FLAT_LIGHT_BLOCK, blockinit.BLUE_FLAT_LIGHT_BLOCK);
			entries.addAfter(blockinit.BLUE_FLAT_LIGHT_BLOCK, blockinit.PURPLE_FLAT_LIGHT_BLOCK);
			entries.addAfter(blockinit.PURPLE_FLAT_LIGHT_BLOCK, blockinit.MAGENTA_FLAT_LIGHT_BLOCK);
			entries.addAfter(blockinit.MAGENTA_FLAT_LIGHT_BLOCK, blockinit.PINK_FLAT_LIGHT_BLOCK);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
			entries.addAfter(class_1802.field_38974, itemInit.LIGHT_PLATE);
		});
	}

	/**
	 * Builds an identifier in this mod's namespace, e.g. id("light_plate") gives
	 * "flat-lights:light_plate".
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
