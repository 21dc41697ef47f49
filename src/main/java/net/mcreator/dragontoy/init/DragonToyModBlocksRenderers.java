/*
 * Client-side setup step that has DragonToyBlock register its render layer when clientLoad is
 * called.
 */
package net.mcreator.dragontoy.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dragontoy.block.DragonToyBlock;

@Environment(EnvType.CLIENT)
public class DragonToyModBlocksRenderers {
	public static void clientLoad() {
		DragonToyBlock.registerRenderLayer();
	}
}
