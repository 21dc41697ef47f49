/*
 * Tells GeckoLib where the animated dragon toy block's geometry, animation and texture live; each
 * getter ignores the animatable and returns a fixed location, so every placed block shares one
 * look.
 */
package net.mcreator.dragontoy.block.model;

import net.mcreator.dragontoy.block.entity.DragonToyAnimatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonToyAnimatedBlockModel extends GeoModel<DragonToyAnimatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonToyAnimatedTileEntity animatable) {
		// Resolved under the dragon_toy namespace, meaning assets/dragon_toy/animations/ in the
		// mod's resources.
		return new ResourceLocation("dragon_toy", "animations/mvsdragontoyanimatedbuild4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonToyAnimatedTileEntity animatable) {
		return new ResourceLocation("dragon_toy", "geo/mvsdragontoyanimatedbuild4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonToyAnimatedTileEntity animatable) {
		return new ResourceLocation("dragon_toy", "textures/block/dragon.png");
	}
}
