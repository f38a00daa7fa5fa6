/*
 * Plain item type with no behaviour of its own; its constructor fixes the properties to the value
 * 64 and common rarity.
 */
package slayer.infinitygroup.glownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AirFilterItem extends Item {
	public AirFilterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
