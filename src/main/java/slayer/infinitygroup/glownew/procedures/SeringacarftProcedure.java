/*
 * Syringe crafting step driven by the player's open menu, held in f_36096_. It reads the m_41613_
 * value of the stacks in slots 0, 1 and 2. Only when these are exactly 2, 1 and 1 does it call
 * m_6201_ with 2, 1 and 1 on those slots and then give the player one SERINGA item. The slots can
 * be reached only when the menu implements Supplier and its get() returns a Map from slot id to
 * Slot; for any other menu, each amount reads as 0 and nothing changes.
 */
package slayer.infinitygroup.glownew.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

import slayer.infinitygroup.glownew.init.GlownewModItems;

public class SeringacarftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three copies of the same anonymous getAmount helper are chained with &&, left to right,
		// so slot 1 is read only if slot 0 gave 2, and slot 2 only if slot 1 gave 1.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _cm = _plr.f_36096_;
					// The raw Supplier and Map casts are the only route to the slots. A non-player
					// entity, or a menu that does not fit this shape, falls through to 0.
					if (_cm instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							ItemStack _stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
							// A null stack counts as 0, so it can never meet the 2, 1, 1 test.
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(0) == 2 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _cm = _plr.f_36096_;
					if (_cm instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							ItemStack _stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(1) == 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _cm = _plr.f_36096_;
					if (_cm instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map) {
							ItemStack _stk = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(2) == 1) {
			// Each removal repeats the menu and Map lookup on its own, then calls m_38946_ on the
			// menu after its slot change.
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _cm = _plr.f_36096_;
				if (_cm instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map) {
						((Slot) ((Map<?, ?>) invobj).get(0)).m_6201_(2);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _cm = _plr.f_36096_;
				if (_cm instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map) {
						((Slot) ((Map<?, ?>) invobj).get(1)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _cm = _plr.f_36096_;
				if (_cm instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map) {
						((Slot) ((Map<?, ?>) invobj).get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// The reward comes last, after all three slot calls.
			// ItemHandlerHelper.giveItemToPlayer puts it in the inventory and drops whatever does
			// not fit at the player's position.
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(GlownewModItems.SERINGA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
		}
	}
}
