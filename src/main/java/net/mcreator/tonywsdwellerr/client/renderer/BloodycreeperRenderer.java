/*
 * Client renderer for BloodycreeperEntity: GeckoLib's GeoEntityRenderer draws it and takes the
 * model, animation and texture locations from the BloodycreeperModel built here.
 */
package net.mcreator.tonywsdwellerr.client.renderer;

import net.mcreator.tonywsdwellerr.entity.BloodycreeperEntity;
import net.mcreator.tonywsdwellerr.entity.model.BloodycreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodycreeperRenderer extends GeoEntityRenderer<BloodycreeperEntity> {
	public BloodycreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodycreeperModel());
	}
}
