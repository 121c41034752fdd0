/*
 * Plain material item stacking to 64; the mod's tools and armour repair with it.
 */
package net.mcreator.tonywsdwellerr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TonyurewsItem extends Item {
	public TonyurewsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
