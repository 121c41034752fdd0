/*
 * Plays FATRATUNITY from a jukebox; like the other discs it is unstackable, rare, comparator value
 * 0 and 100 ticks long.
 */
package net.mcreator.tonywsdwellerr.item;

import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FatratunitydiscmusicItem extends RecordItem {
	public FatratunitydiscmusicItem() {
		super(0, TonywsdwellerrModSounds.FATRATUNITY, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
