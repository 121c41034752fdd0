/*
 * A music disc that plays CHILLUNMAX: it stacks to one, shows as rare, gives comparator signal 0
 * and declares a length of 100 ticks.
 */
package net.mcreator.tonywsdwellerr.item;

import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DisquemarrantItem extends RecordItem {
	public DisquemarrantItem() {
		super(0, TonywsdwellerrModSounds.CHILLUNMAX, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
