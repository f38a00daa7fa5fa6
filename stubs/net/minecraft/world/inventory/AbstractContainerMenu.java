// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	/**
	 * Keeps no slot list, unlike the game.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	/**
	 * Always true here; the game leaves this abstract.
	 */
	public boolean m_6875_(Player player) { return true; }
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	public void m_6877_(Player player) {}
	protected void m_150411_(Player player, SimpleContainer container) { for (int i = 0; i < container.m_6643_(); i++) player.m_150109_().m_36054_(container.m_7407_(i, Integer.MAX_VALUE)); }
	public void m_38946_() {}
}
