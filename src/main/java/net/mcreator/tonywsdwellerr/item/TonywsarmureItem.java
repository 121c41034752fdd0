/*
 * An armour material written inline, plus four subclasses, one per slot, that pass it with default
 * properties. Durability and defense come from the slot's index; toughness, knockback resistance,
 * enchantability 12, the HEAVYARMOR equip sound and the TONYUREWS repair item are the same for all
 * four.
 */
package net.mcreator.tonywsdwellerr.item;

import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModItems;
import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TonywsarmureItem extends ArmorItem {
	public TonywsarmureItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made per piece, so the four pieces hold equal but separate
		// materials.
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot: boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Helmet: 11 × 30 = 330 durability; chestplate 16 × 30 = 480.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Armour points total 20 for a full set: 3 + 6 + 8 + 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return TonywsdwellerrModSounds.HEAVYARMOR.get();
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(TonywsdwellerrModItems.TONYUREWS.get());
			}

			@Override
			public String m_6082_() {
				return "tonywsarmure";
			}

			@Override
			public float m_6651_() {
				// Each piece adds 2 toughness and 0.1 knockback resistance, so a full set gives 8
				// and 0.4.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends TonywsarmureItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TonywsarmureItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TonywsarmureItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TonywsarmureItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
