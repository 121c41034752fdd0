/*
 * A sword on its own tier: 1200 uses, mining speed 4, level 4 as netherite, enchantability 14,
 * repaired with TONYUREWS.
 */
package net.mcreator.tonywsdwellerr.item;

import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TONYWSepeeItem extends SwordItem {
	public TONYWSepeeItem() {
		// SwordItem adds the 3 to the tier's bonus 5, giving 8 on top of the player's 1, so 9
		// damage, at attack speed 4 − 2.4 = 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
