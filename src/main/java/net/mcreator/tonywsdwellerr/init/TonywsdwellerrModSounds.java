/*
 * Registers the mod's sound events in a deferred sound register. Each entry builds a SoundEvent
 * through m_262824_ from a ResourceLocation in the tonywsdwellerr namespace whose path equals the
 * registry name. Every handle here therefore names one sound id that other classes can play
 * through get().
 */
package net.mcreator.tonywsdwellerr.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TonywsdwellerrModSounds {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on any
	 * field before sound registration fires throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tonywsdwellerr");
	/**
	 * The registry name and the ResourceLocation path are written twice by hand. Renaming one side
	 * without the other registers the entry under one id while the event points at another, so
	 * "rako" must match on both.
	 */
	public static final RegistryObject<SoundEvent> RAKO = REGISTRY.register("rako", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "rako")));
	public static final RegistryObject<SoundEvent> ISEEYOU = REGISTRY.register("iseeyou", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "iseeyou")));
	public static final RegistryObject<SoundEvent> SHUB = REGISTRY.register("shub", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "shub")));
	public static final RegistryObject<SoundEvent> ROAH = REGISTRY.register("roah", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "roah")));
	public static final RegistryObject<SoundEvent> CHAD = REGISTRY.register("chad", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "chad")));
	public static final RegistryObject<SoundEvent> YAH = REGISTRY.register("yah", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "yah")));
	public static final RegistryObject<SoundEvent> ROAAH = REGISTRY.register("roaah", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "roaah")));
	public static final RegistryObject<SoundEvent> RIH = REGISTRY.register("rih", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "rih")));
	public static final RegistryObject<SoundEvent> GETOUT = REGISTRY.register("getout", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "getout")));
	/**
	 * Each id, such as tonywsdwellerr:vientlamodif, needs an entry in the namespace's sounds.json
	 * listing its audio files. Without one the event still registers, but nothing audible plays.
	 */
	public static final RegistryObject<SoundEvent> VIENTLAMODIF = REGISTRY.register("vientlamodif",
			() -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "vientlamodif")));
	public static final RegistryObject<SoundEvent> CESTPARTI = REGISTRY.register("cestparti", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "cestparti")));
	public static final RegistryObject<SoundEvent> SCARYLAUGH = REGISTRY.register("scarylaugh", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "scarylaugh")));
	public static final RegistryObject<SoundEvent> TOCTOC = REGISTRY.register("toctoc", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "toctoc")));
	public static final RegistryObject<SoundEvent> VIOLINSCARY = REGISTRY.register("violinscary", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "violinscary")));
	public static final RegistryObject<SoundEvent> CRACK = REGISTRY.register("crack", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "crack")));
	public static final RegistryObject<SoundEvent> KONK = REGISTRY.register("konk", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "konk")));
	public static final RegistryObject<SoundEvent> DAYSIGTAG = REGISTRY.register("daysigtag", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "daysigtag")));
	public static final RegistryObject<SoundEvent> LOUDBONECRACKED = REGISTRY.register("loudbonecracked", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "loudbonecracked")));
	public static final RegistryObject<SoundEvent> AWA = REGISTRY.register("awa", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "awa")));
	/**
	 * Long names like this stay lowercase because resource paths accept only lowercase letters,
	 * digits and a few symbols; an uppercase letter in either string would throw when the
	 * ResourceLocation is built.
	 */
	public static final RegistryObject<SoundEvent> BREATHINGOFTONY = REGISTRY.register("breathingoftony", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "breathingoftony")));
	public static final RegistryObject<SoundEvent> HEAVYARMOR = REGISTRY.register("heavyarmor", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "heavyarmor")));
	public static final RegistryObject<SoundEvent> FATRATUNITY = REGISTRY.register("fatratunity", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "fatratunity")));
	public static final RegistryObject<SoundEvent> GOATMANSCREAM = REGISTRY.register("goatmanscream", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "goatmanscream")));
	public static final RegistryObject<SoundEvent> VOIDMONSTER = REGISTRY.register("voidmonster", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "voidmonster")));
	public static final RegistryObject<SoundEvent> ICHIGOSCREAM = REGISTRY.register("ichigoscream", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "ichigoscream")));
	public static final RegistryObject<SoundEvent> CHILLUNMAX = REGISTRY.register("chillunmax", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "chillunmax")));
	/**
	 * A new sound needs a new field in this same pattern plus its sounds.json entry; the Java
	 * field name is only a handle and is not part of the id.
	 */
	public static final RegistryObject<SoundEvent> SOSMORSECODE = REGISTRY.register("sosmorsecode", () -> SoundEvent.m_262824_(new ResourceLocation("tonywsdwellerr", "sosmorsecode")));
}
