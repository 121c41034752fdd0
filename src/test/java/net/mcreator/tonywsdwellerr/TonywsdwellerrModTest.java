/*
 * Checks registration after the mod loads: every Forge registry holds exactly the mod's own ids,
 * each block has a matching block item, and the potion and paintings carry their values.
 */
package net.mcreator.tonywsdwellerr;

import static net.mcreator.tonywsdwellerr.init.TonywsdwellerrModPaintings.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModBlocks;
import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModEntities;
import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModItems;
import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModPotions;
import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModSounds;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TonywsdwellerrModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(TonywsdwellerrMod.class);
	}

	@Test
	void loadingRegistersExactlyTheModsIdsInEachRegister() {
		assertRegisters(ForgeRegistries.BLOCKS, TonywsdwellerrModBlocks.REGISTRY, 2);
		assertRegisters(ForgeRegistries.ITEMS, TonywsdwellerrModItems.REGISTRY, 16);
		assertRegisters(ForgeRegistries.ENTITY_TYPES, TonywsdwellerrModEntities.REGISTRY, 2);
		assertRegisters(ForgeRegistries.SOUND_EVENTS, TonywsdwellerrModSounds.REGISTRY, 27);
		assertRegisters(ForgeRegistries.POTIONS, TonywsdwellerrModPotions.REGISTRY, 1);
		assertRegisters(ForgeRegistries.PAINTING_VARIANTS, REGISTRY, 5);
		// Each block's id must also name a BlockItem that returns that same block; a plain item
		// under the id fails the cast.
		for (RegistryObject<?> block : TonywsdwellerrModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
	}

	private static void assertRegisters(IForgeRegistry<?> registry, DeferredRegister<?> register, int count) {
		// The count pins the size; the set equality then allows no id beyond the register's own,
		// whether vanilla or from elsewhere.
		assertEquals(count, registry.getKeys().size());
		assertEquals(register.getEntries().stream().map(RegistryObject::getId).collect(Collectors.toSet()), registry.getKeys());
	}

	@Test
	void thePotionGivesJumpBoostElevenForThreeMinutes() {
		// Only the first effect is read; further effects would go unchecked.
		MobEffectInstance effect = TonywsdwellerrModPotions.POTIONTONYWS.get().m_43488_().get(0);
		// Jump boost lasting 3600 ticks, 180 seconds at 20 per second, with amplifier 10, shown in
		// game as level XI.
		assertEquals(List.of(MobEffects.f_19603_, 3600, 10), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void eachPaintingHasItsSize() {
		List<RegistryObject<PaintingVariant>> paintings = List.of(PEINTURETONY_WS, PEINTURETONY_WS_2, TONYMARIEE, TONYABBERANT, TONYTRKLILOU);
		// Width then height per painting in pixels, 16 per block: 1×1, 2×1, 2×2, 3×3 and 2×2
		// blocks.
		assertEquals(List.of(16, 16, 32, 16, 32, 32, 48, 48, 32, 32), paintings.stream().flatMap(p -> List.of(p.get().m_218908_(), p.get().m_218911_()).stream()).toList());
	}
}
