/*
 * A SwordItem built on an inline Tier whose methods return fixed constants and whose m_6282_
 * ingredient is the FDS item. Its m_7579_ override adds a procedure call after the sword's own
 * handling and keeps that handling's result.
 */
package mod.item;

import mod.init.ModModItems;
import mod.procedures.KilicYasayanCanliAletleHasarAldigindaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KilicItem extends SwordItem {
	public KilicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// FDS.get() runs each time this method is called, not when the tier is built, so
				// the FDS item is looked up only on demand.
				return Ingredient.m_43927_(new ItemStack(ModModItems.FDS.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the first LivingEntity argument, not sourceentity; the
		// superclass result is kept and returned as-is.
		KilicYasayanCanliAletleHasarAldigindaProcedure.execute(entity);
		return retval;
	}
}
