/*
 * Declares the mod's two blocks in a deferred block register under the tonywsdwellerr namespace.
 * Each supplier builds its block only when Forge fires block registration, and the RegistryObject
 * fields stay unresolved until then.
 */
package net.mcreator.tonywsdwellerr.init;

import net.mcreator.tonywsdwellerr.block.EtrangewsblocBlock;
import net.mcreator.tonywsdwellerr.block.TonyblocBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TonywsdwellerrModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tonywsdwellerr");
	/**
	 * These registry names are reused by TonywsdwellerrModItems.block to name the matching block
	 * items.
	 */
	public static final RegistryObject<Block> TONYBLOC = REGISTRY.register("tonybloc", () -> new TonyblocBlock());
	public static final RegistryObject<Block> ETRANGEWSBLOC = REGISTRY.register("etrangewsbloc", () -> new EtrangewsblocBlock());
}
