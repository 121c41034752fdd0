/*
 * Checks the items after loading the mod: each disc's sound, each armour piece's slot, repair item
 * and equip sound, and each tool tier's repair item.
 */
package net.mcreator.tonywsdwellerr;

import static net.mcreator.tonywsdwellerr.init.TonywsdwellerrModItems.*;
import static net.mcreator.tonywsdwellerr.init.TonywsdwellerrModSounds.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TonywsdwellerrModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(TonywsdwellerrMod.class);
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// Discs and sounds pair by position, so TONYWSCHADMUSICDISC must play CHAD.
		assertEquals(List.of(CHAD.get(), FATRATUNITY.get(), SOSMORSECODE.get(), CHILLUNMAX.get()),
				List.of(TONYWSCHADMUSICDISC, FATRATUNITYDISCMUSIC, SOSDISCMUSIC, DISQUEMARRANT).stream().map(disc -> ((RecordItem) disc.get()).m_43051_()).toList());
	}

	@Test
	void eachArmourPieceSitsInItsSlotAndRepairsWithTonyurewsAndEquipsWithHeavyarmor() {
		List<ArmorItem> armour = List.of(TONYWSARMURE_HELMET, TONYWSARMURE_CHESTPLATE, TONYWSARMURE_LEGGINGS, TONYWSARMURE_BOOTS).stream().map(piece -> (ArmorItem) piece.get()).toList();
		// Order helmet, chestplate, leggings, boots maps to HEAD, CHEST, LEGS, FEET.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), armour.stream().map(ArmorItem::m_40402_).toList());
		for (ArmorItem piece : armour) {
			assertRepairsWithTonyurews(piece.m_40401_().m_6230_());
			// assertSame: the material must return the very registered SoundEvent object.
			assertSame(HEAVYARMOR.get(), piece.m_40401_().m_7344_());
		}
	}

	@Test
	void eachToolsTierRepairsWithTonyurews() {
		// Each is cast to TieredItem, so a tool that is not tiered fails with a
		// ClassCastException.
		for (var tool : List.of(TONYWSOUTILS, TONYWSOUTILSHACHE, TONYW_SEPEE))
			assertRepairsWithTonyurews(((TieredItem) tool.get()).m_43314_().m_6282_());
	}

	private static void assertRepairsWithTonyurews(Ingredient ingredient) {
		// The ingredient must accept a one-item TONYUREWS stack.
		assertTrue(ingredient.test(new ItemStack(TONYUREWS.get())));
	}
}
