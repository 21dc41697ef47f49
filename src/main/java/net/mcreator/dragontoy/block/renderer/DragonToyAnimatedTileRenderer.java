/*
 * Renders the animated dragon toy block entity with GeckoLib, using DragonToyAnimatedBlockModel
 * for its geometry, animation and texture.
 */
package net.mcreator.dragontoy.block.renderer;

import net.mcreator.dragontoy.block.entity.DragonToyAnimatedTileEntity;
import net.mcreator.dragontoy.block.model.DragonToyAnimatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DragonToyAnimatedTileRenderer extends GeoBlockRenderer<DragonToyAnimatedTileEntity> {
	public DragonToyAnimatedTileRenderer() {
		// One model is created per renderer instance, and its resource choices never depend on
		// which block is drawn.
		super(new DragonToyAnimatedBlockModel());
	}

	@Override
	public RenderType getRenderType(DragonToyAnimatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
