/*
 * Draws the display item with GeckoLib, wiring in DragonToyAnimatedDisplayModel so geometry,
 * animation and texture all come from that model's fixed locations.
 */
package net.mcreator.dragontoy.block.renderer;

import net.mcreator.dragontoy.block.display.DragonToyAnimatedDisplayItem;
import net.mcreator.dragontoy.block.model.DragonToyAnimatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DragonToyAnimatedDisplayItemRenderer extends GeoItemRenderer<DragonToyAnimatedDisplayItem> {
	public DragonToyAnimatedDisplayItemRenderer() {
		super(new DragonToyAnimatedDisplayModel());
	}

	@Override
	public RenderType getRenderType(DragonToyAnimatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the render type from getTextureLocation, which
		// resolves through the model to textures/block/dragon.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
