/*
 * Adds five painting variants to the painting registry under the tonywsdwellerr namespace. Each
 * size is given in pixels, and at 16 pixels per block a painting covers width/16 by height/16
 * blocks.
 */
package net.mcreator.tonywsdwellerr.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TonywsdwellerrModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tonywsdwellerr");
	public static final RegistryObject<PaintingVariant> PEINTURETONY_WS = REGISTRY.register("peinturetony_ws", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 16 pixels gives a painting two blocks wide and one block tall; 48 by 48 on
	 * TONYABBERANT gives three by three blocks.
	 */
	public static final RegistryObject<PaintingVariant> PEINTURETONY_WS_2 = REGISTRY.register("peinturetony_ws_2", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TONYMARIEE = REGISTRY.register("tonymariee", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TONYABBERANT = REGISTRY.register("tonyabberant", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> TONYTRKLILOU = REGISTRY.register("tonytrklilou", () -> new PaintingVariant(32, 32));
}
