/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the bloody creeper
 * entity. The first two are fixed files, while the texture is chosen for each entity instance.
 */
package net.mcreator.tonywsdwellerr.entity.model;

import net.mcreator.tonywsdwellerr.entity.BloodycreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodycreeperModel extends GeoModel<BloodycreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodycreeperEntity entity) {
		return new ResourceLocation("tonywsdwellerr", "animations/geometry.creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodycreeperEntity entity) {
		return new ResourceLocation("tonywsdwellerr", "geo/geometry.creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodycreeperEntity entity) {
		// Builds the path from the entity's current getTexture() value, so a value of "skin_a"
		// resolves to tonywsdwellerr:textures/entities/skin_a.png; the value must name an existing
		// PNG without its extension.
		return new ResourceLocation("tonywsdwellerr", "textures/entities/" + entity.getTexture() + ".png");
	}

}
