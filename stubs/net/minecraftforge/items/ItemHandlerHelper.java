// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface ItemHandlerHelper {
	/**
	 * A full inventory drops nothing here.
	 */
	static void giveItemToPlayer(Player player, ItemStack stack) { player.m_150109_().m_36054_(stack); }
}
