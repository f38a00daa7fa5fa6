/*
 * Plain item type with no behaviour of its own; its constructor fixes the properties to the value
 * 64 and rare rarity.
 */
package slayer.infinitygroup.glownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarrowItem extends Item {
	public MarrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
