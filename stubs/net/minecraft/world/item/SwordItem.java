// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	/**
	 * Ignores tier, damage and speed, which Minecraft's SwordItem uses.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return true;
	}
}
