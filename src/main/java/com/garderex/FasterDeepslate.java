/*
 * Fabric main entrypoint for the mod; its initialization hook does no setup.
 */
package com.garderex;

import net.fabricmc.api.ModInitializer;

public class FasterDeepslate implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
