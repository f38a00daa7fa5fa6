// Stand-in.
package net.minecraft.world.entity.player;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	public ItemStack m_36056_() { return m_8020_(f_35977_); }
	/**
	 * Fills only the first empty slot; the game's merges into matching stacks first.
	 */
	public boolean m_36054_(ItemStack stack) { for (int slot = 0; slot < m_6643_(); slot++) if (m_8020_(slot).m_41619_()) { m_6836_(slot, stack); return true; } return false; }
	public int m_36022_(Predicate<ItemStack> test, int max, SimpleContainer craftSlots) { int n = 0; for (ItemStack stack : f_19147_) if (test.test(stack)) n += stack.m_41620_(max - n).m_41613_(); return n; }
}
