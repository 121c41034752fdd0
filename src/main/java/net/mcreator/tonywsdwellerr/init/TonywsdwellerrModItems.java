/*
 * Declares the mod's items in one deferred item register: two spawn eggs tied to the mod's entity
 * types, the four pieces of TonywsarmureItem, block items for both mod blocks, and a set of
 * standalone item classes. Each entry is a supplier that runs when Forge fires item registration.
 * Static fields initialise top to bottom, so entries are queued in declaration order.
 */
package net.mcreator.tonywsdwellerr.init;

import net.mcreator.tonywsdwellerr.item.DisquemarrantItem;
import net.mcreator.tonywsdwellerr.item.FatratunitydiscmusicItem;
import net.mcreator.tonywsdwellerr.item.SosdiscmusicItem;
import net.mcreator.tonywsdwellerr.item.TONYWSepeeItem;
import net.mcreator.tonywsdwellerr.item.TonyurewsItem;
import net.mcreator.tonywsdwellerr.item.TonywsarmureItem;
import net.mcreator.tonywsdwellerr.item.TonywschadmusicdiscItem;
import net.mcreator.tonywsdwellerr.item.TonywsoutilsItem;
import net.mcreator.tonywsdwellerr.item.TonywsoutilshacheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TonywsdwellerrModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tonywsdwellerr");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType because items register
	 * before entity types, so the type is resolved later. The two ints are the egg's background
	 * and highlight colours as signed packed ARGB values.
	 */
	public static final RegistryObject<Item> BLOODYCREEPER_SPAWN_EGG = REGISTRY.register("bloodycreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TonywsdwellerrModEntities.BLOODYCREEPER, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TONYWSCHADMUSICDISC = REGISTRY.register("tonywschadmusicdisc", () -> new TonywschadmusicdiscItem());
	/**
	 * Each armor slot is a separate nested subclass, registered under its own name with a suffix
	 * for its slot.
	 */
	public static final RegistryObject<Item> TONYWSARMURE_HELMET = REGISTRY.register("tonywsarmure_helmet", () -> new TonywsarmureItem.Helmet());
	public static final RegistryObject<Item> TONYWSARMURE_CHESTPLATE = REGISTRY.register("tonywsarmure_chestplate", () -> new TonywsarmureItem.Chestplate());
	public static final RegistryObject<Item> TONYWSARMURE_LEGGINGS = REGISTRY.register("tonywsarmure_leggings", () -> new TonywsarmureItem.Leggings());
	public static final RegistryObject<Item> TONYWSARMURE_BOOTS = REGISTRY.register("tonywsarmure_boots", () -> new TonywsarmureItem.Boots());
	public static final RegistryObject<Item> TONYWSOUTILS = REGISTRY.register("tonywsoutils", () -> new TonywsoutilsItem());
	public static final RegistryObject<Item> TONYWSOUTILSHACHE = REGISTRY.register("tonywsoutilshache", () -> new TonywsoutilshacheItem());
	public static final RegistryObject<Item> TONYW_SEPEE = REGISTRY.register("tonyw_sepee", () -> new TONYWSepeeItem());
	public static final RegistryObject<Item> TONYBLOC = block(TonywsdwellerrModBlocks.TONYBLOC);
	public static final RegistryObject<Item> TONYUREWS = REGISTRY.register("tonyurews", () -> new TonyurewsItem());
	public static final RegistryObject<Item> FATRATUNITYDISCMUSIC = REGISTRY.register("fatratunitydiscmusic", () -> new FatratunitydiscmusicItem());
	public static final RegistryObject<Item> TONYWSDWELLERGECKOLIB_SPAWN_EGG = REGISTRY.register("tonywsdwellergeckolib_spawn_egg",
			() -> new ForgeSpawnEggItem(TonywsdwellerrModEntities.TONYWSDWELLERGECKOLIB, -65281, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> ETRANGEWSBLOC = block(TonywsdwellerrModBlocks.ETRANGEWSBLOC);
	public static final RegistryObject<Item> DISQUEMARRANT = REGISTRY.register("disquemarrant", () -> new DisquemarrantItem());
	public static final RegistryObject<Item> SOSDISCMUSIC = REGISTRY.register("sosdiscmusic", () -> new SosdiscmusicItem());

	/**
	 * Creates a plain BlockItem for a registered block and names it from the block's id via
	 * m_135815_, so TONYBLOC and ETRANGEWSBLOC each get an item named after their block.
	 * block.get() sits inside the supplier because blocks register before items, so it resolves
	 * only once the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
