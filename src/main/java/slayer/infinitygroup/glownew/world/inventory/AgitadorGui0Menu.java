/*
 * Container menu for the agitator. It holds three internal slots in a column, then the player's 27
 * inventory slots and 9 hotbar slots, and it reads the block position from the opening buffer. The
 * three-slot container belongs to this menu alone, and get() exposes those slots by index 0 to 2.
 * On close, the container is passed to m_150411_ together with the player.
 */
package slayer.infinitygroup.glownew.world.inventory;

import net.minecraft.world.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.*;
import net.minecraft.network.*;
import net.minecraft.core.*;

import java.util.function.*;
import java.util.*;

import slayer.infinitygroup.glownew.init.*;

public class AgitadorGui0Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so it is shared by every menu instance in the process.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AgitadorGui0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GlownewModMenus.AGITADOR_GUI_0.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With a null buffer, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The internal slots sit at x 151 with y at 9, 27 and 45.
		for (int si = 0; si < 3; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 151, 9 + si * 18)));
		// The index sj + (si + 1) * 9 starts at 9, which skips hotbar indexes 0 to 8. For example,
		// row 0, column 0 is index 9, drawn at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The base close runs first, then the internal container is handled. That container holds
		// the only copy of those three slots' items.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
