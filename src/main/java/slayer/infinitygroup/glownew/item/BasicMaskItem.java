/*
 * Mask item worn in a Curios slot: on each curio tick it passes the wearer's level, current x, y,
 * z and entity to DamagemascarabasicaProcedure, which owns all of its effect. The constructor
 * fixes its properties to the value 50 and uncommon rarity.
 */
package slayer.infinitygroup.glownew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import slayer.infinitygroup.glownew.procedures.DamagemascarabasicaProcedure;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BasicMaskItem extends Item implements ICurioItem {
	public BasicMaskItem() {
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The coordinates are read from the entity on each call, so the procedure always gets the
		// wearer's position for that tick and not the one from when the mask was equipped.
		DamagemascarabasicaProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
