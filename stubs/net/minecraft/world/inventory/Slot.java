// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public record Slot(SimpleContainer container, int index, int x, int y) {
	public ItemStack m_7993_() { return container.m_8020_(index); }
	public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); }
	public ItemStack m_6201_(int count) { return container.m_7407_(index, count); }
}
