/*
 * A rare, single-stack disc for the SOSMORSECODE sound, with comparator output 0 and a 100-tick
 * length.
 */
package net.mcreator.tonywsdwellerr.item;

import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SosdiscmusicItem extends RecordItem {
	public SosdiscmusicItem() {
		super(0, TonywsdwellerrModSounds.SOSMORSECODE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
