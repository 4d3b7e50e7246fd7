/*
 * A RARE-rarity item with FoodProperties built from 10 and 0.4f. It returns true from a
 * client-only m_5812_ override and runs SdasadPlayerFinishesUsingItemProcedure on the entity after
 * the inherited m_5922_.
 */
package mod.item;

import mod.procedures.SdasadPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SdasadItem extends Item {
	public SdasadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.4f).m_38765_().m_38757_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is taken before the procedure runs and returned as-is, so the
		// procedure only adds work on top of it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SdasadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
