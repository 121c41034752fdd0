/*
 * Links each of the two mob types to its renderer constructor on the client only; the Dist.CLIENT
 * filter keeps this class from loading on dedicated servers, which lack the renderer classes.
 */
package net.mcreator.tonywsdwellerr.init;

import net.mcreator.tonywsdwellerr.client.renderer.BloodycreeperRenderer;
import net.mcreator.tonywsdwellerr.client.renderer.TonywsdwellergeckolibRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TonywsdwellerrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are already registered when this event
		// fires.
		event.registerEntityRenderer(TonywsdwellerrModEntities.BLOODYCREEPER.get(), BloodycreeperRenderer::new);
		event.registerEntityRenderer(TonywsdwellerrModEntities.TONYWSDWELLERGECKOLIB.get(), TonywsdwellergeckolibRenderer::new);
	}
}
