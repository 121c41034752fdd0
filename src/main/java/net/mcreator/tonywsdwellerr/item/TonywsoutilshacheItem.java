/*
 * An axe on the same kind of inline tier as the pickaxe: 1200 uses, speed 9, level 4,
 * enchantability 14, repaired with TONYUREWS.
 */
package net.mcreator.tonywsdwellerr.item;

import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TonywsoutilshacheItem extends AxeItem {
	public TonywsoutilshacheItem() {
		// The 5 plus bonus 4 is 9, plus the player's 1 makes 10 damage; attack speed 4 − 3 = 1.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(TonywsdwellerrModItems.TONYUREWS.get());
			}
		}, 5f, -3f, new Item.Properties());
	}
}
