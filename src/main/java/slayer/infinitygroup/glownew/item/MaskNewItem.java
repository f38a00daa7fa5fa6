/*
 * Second mask item worn in a Curios slot: on each curio tick it passes the wearer's level, current
 * position and entity to DamagemaskProcedure. The constructor fixes its properties to the value
 * 300 and common rarity.
 */
package slayer.infinitygroup.glownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import slayer.infinitygroup.glownew.procedures.DamagemaskProcedure;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MaskNewItem extends Item implements ICurioItem {
	public MaskNewItem() {
		super(new Item.Properties().m_41503_(300).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The tick hands the procedure only the entity; the ItemStack parameter is not passed on.
		DamagemaskProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
