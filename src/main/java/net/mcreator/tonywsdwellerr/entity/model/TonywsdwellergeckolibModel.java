/*
 * Points GeckoLib at the tony animation and geometry files in the tonywsdwellerr namespace and at
 * a texture picked from each entity, so one renderer can draw different skins of the same mob.
 */
package net.mcreator.tonywsdwellerr.entity.model;

import net.mcreator.tonywsdwellerr.entity.TonywsdwellergeckolibEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TonywsdwellergeckolibModel extends GeoModel<TonywsdwellergeckolibEntity> {
	@Override
	public ResourceLocation getAnimationResource(TonywsdwellergeckolibEntity entity) {
		return new ResourceLocation("tonywsdwellerr", "animations/tony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TonywsdwellergeckolibEntity entity) {
		return new ResourceLocation("tonywsdwellerr", "geo/tony.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TonywsdwellergeckolibEntity entity) {
		// The folder and ".png" suffix are added here, so getTexture() has to return only the bare
		// file name; if that value changes, the next frame uses the new texture.
		return new ResourceLocation("tonywsdwellerr", "textures/entities/" + entity.getTexture() + ".png");
	}

}
