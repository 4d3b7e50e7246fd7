/*
 * Plain item whose only settings are Properties 64 and COMMON.
 */
package mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Di34Item extends Item {
	public Di34Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
