/*
 * Armor family sharing one anonymous ArmorMaterial built in the constructor. Each nested subclass
 * only fixes the ArmorItem.Type it passes up, so the four pieces differ only by type. A new
 * material object is made for each constructor call.
 */
package mod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SablonItem extends ArmorItem {
	public SablonItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal, so the array follows HELMET, CHESTPLATE, LEGGINGS, BOOTS.
				// For example, CHESTPLATE (ordinal 1) gives 16 * 15 = 240. Any ordinal above 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing, so LEGGINGS (ordinal 2) gets 5.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "sablon";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends SablonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SablonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SablonItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SablonItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
