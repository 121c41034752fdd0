/*
 * Registers one potion whose single effect lasts 3600 ticks, which is 180 seconds at 20 ticks per
 * second. Its amplifier is 10, shown to players as level 11, ambient is off, and the particles are
 * visible.
 */
package net.mcreator.tonywsdwellerr.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TonywsdwellerrModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tonywsdwellerr");
	public static final RegistryObject<Potion> POTIONTONYWS = REGISTRY.register("potiontonyws", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 3600, 10, false, true)));
}
