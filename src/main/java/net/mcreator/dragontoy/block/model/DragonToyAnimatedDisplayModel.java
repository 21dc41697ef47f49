/*
 * Supplies GeckoLib with the display item's geometry, animation and texture, using the same three
 * fixed dragon_toy locations as the block model.
 */
package net.mcreator.dragontoy.block.model;

import net.mcreator.dragontoy.block.display.DragonToyAnimatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonToyAnimatedDisplayModel extends GeoModel<DragonToyAnimatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DragonToyAnimatedDisplayItem animatable) {
		return new ResourceLocation("dragon_toy", "animations/mvsdragontoyanimatedbuild4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonToyAnimatedDisplayItem animatable) {
		return new ResourceLocation("dragon_toy", "geo/mvsdragontoyanimatedbuild4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonToyAnimatedDisplayItem animatable) {
		// Shared with the block model's texture; changing it here alone makes the item and the
		// placed block look different.
		return new ResourceLocation("dragon_toy", "textures/block/dragon.png");
	}
}
