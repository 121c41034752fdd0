/*
 * Forge constructs this class for the mod id in @Mod, and the constructor passes the mod event bus
 * to the six deferred registers, whose entries are created when Forge fires its registry events.
 */
package net.mcreator.tonywsdwellerr;

import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModBlocks;
import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModEntities;
import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModItems;
import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModPaintings;
import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModPotions;
import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tonywsdwellerr")
public class TonywsdwellerrMod {
	public TonywsdwellerrMod() {
		// Registry events arrive on the mod bus, not the game bus, which is why this bus is the
		// one handed to every register.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TonywsdwellerrModSounds.REGISTRY.register(bus);
		TonywsdwellerrModBlocks.REGISTRY.register(bus);
		TonywsdwellerrModItems.REGISTRY.register(bus);
		TonywsdwellerrModEntities.REGISTRY.register(bus);
		TonywsdwellerrModPotions.REGISTRY.register(bus);
		TonywsdwellerrModPaintings.REGISTRY.register(bus);
	}
}
