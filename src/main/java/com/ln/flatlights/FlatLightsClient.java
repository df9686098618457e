/*
 * Client entry point whose initializer is empty, so client startup runs none of this mod's code.
 */
package com.ln.flatlights;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FlatLightsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
