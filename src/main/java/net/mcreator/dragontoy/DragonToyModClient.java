/*
 * Client-side Fabric initializer for the mod; its startup hook does nothing.
 */
package net.mcreator.dragontoy;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as client-only.
 */
@Environment(EnvType.CLIENT)
public class DragonToyModClient implements ClientModInitializer {
	/**
	 * Runs at client startup; the empty body performs no setup.
	 */
	@Override
	public void onInitializeClient() {
	}
}
