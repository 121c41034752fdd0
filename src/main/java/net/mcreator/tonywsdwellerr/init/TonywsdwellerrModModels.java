/*
 * Registers the layer definitions for two hand-built entity models on the client. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory, so a model can later be baked by that
 * location.
 */
package net.mcreator.tonywsdwellerr.init;

import net.mcreator.tonywsdwellerr.client.model.Modeltonydwellerlebossdu44;
import net.mcreator.tonywsdwellerr.client.model.Modeltonydwellerr;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TonywsdwellerrModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltonydwellerr.LAYER_LOCATION, Modeltonydwellerr::createBodyLayer);
		event.registerLayerDefinition(Modeltonydwellerlebossdu44.LAYER_LOCATION, Modeltonydwellerlebossdu44::createBodyLayer);
	}
}
