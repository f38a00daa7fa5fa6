// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	public int count, damage;
	CompoundTag tag;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Null for an empty stack, where the game gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int count) { this.count -= count; }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; copy.tag = tag; return copy; }
	public ItemStack m_41620_(int count) { ItemStack split = m_41777_(); split.count = Math.min(count, this.count); this.count -= split.count; return split; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public boolean m_204117_(ResourceLocation tag) { return !m_41619_() && ItemTags.contents.getOrDefault(tag, Set.of()).contains(item); }
	/**
	 * Ignores the random source, so unbreaking never reduces the damage.
	 */
	public boolean m_220157_(int amount, Object random, Object player) { if (m_41619_() || item.maxDamage == 0) return false; damage += amount; return damage >= item.maxDamage; }
	public void m_41721_(int damage) { this.damage = damage; }
}
