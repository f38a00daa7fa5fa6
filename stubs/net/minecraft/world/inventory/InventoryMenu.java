// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() { super(null, 0); }
	/**
	 * A new empty grid on each call.
	 */
	public SimpleContainer m_39730_() { return new SimpleContainer(4); }
}
