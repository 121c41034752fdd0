/*
 * Draws TonywsdwellergeckolibEntity on the client through GeckoLib's GeoEntityRenderer, which gets
 * its geometry, animation and texture locations from the TonywsdwellergeckolibModel passed in, a
 * new model per renderer.
 */
package net.mcreator.tonywsdwellerr.client.renderer;

import net.mcreator.tonywsdwellerr.entity.TonywsdwellergeckolibEntity;
import net.mcreator.tonywsdwellerr.entity.model.TonywsdwellergeckolibModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TonywsdwellergeckolibRenderer extends GeoEntityRenderer<TonywsdwellergeckolibEntity> {
	public TonywsdwellergeckolibRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TonywsdwellergeckolibModel());
	}
}
