// Stand-in for Minecraft 1.19.2's AbstractContainerMenu: slots, the carried stack, clicks and shift-clicks.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	public ItemStack m_142621_() {
		return carried;
	}

	/**
	 * Always drops the carried stack here; the game's server side puts it back into a living,
	 * connected player's inventory and drops it only otherwise.
	 */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}

	/** A click on a slot, as the game handles it for PICKUP (button 0 all, 1 half) and QUICK_MOVE (shift-click). */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		// Runs for any click type and button here; the game drops outside the window only for
		// PICKUP or QUICK_MOVE with button 0 or 1.
		if (slotId == -999) {
			if (!carried.m_41619_()) {
				player.m_36176_(button == 0 ? carried : carried.m_41620_(1), true);
				if (button == 0)
					carried = ItemStack.f_41583_;
			}
			return;
		}
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		// No check that the slot allows pickup is made before shift-moving, unlike the game.
		if (type == ClickType.QUICK_MOVE) {
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && ItemStack.m_41746_(slot.m_7993_(), moved))
				moved = m_7648_(player, slotId);
			return;
		}
		if (type != ClickType.PICKUP)
			return;
		ItemStack here = slot.m_7993_();
		if (here.m_41619_()) {
			if (!carried.m_41619_())
				carried = slot.m_150656_(carried, button == 0 ? carried.m_41613_() : 1);
		} else if (slot.m_8010_(player)) {
			if (carried.m_41619_()) {
				int n = button == 0 ? here.m_41613_() : (here.m_41613_() + 1) / 2;
				carried = slot.m_6201_(n);
				slot.m_142406_(player, carried);
			} else if (slot.m_5857_(carried)) {
				if (ItemStack.m_150942_(here, carried)) {
					carried = slot.m_150656_(carried, button == 0 ? carried.m_41613_() : 1);
				} else if (carried.m_41613_() <= slot.m_5866_(carried)) {
					slot.m_5852_(carried);
					carried = here;
				}
			}
		}
		slot.m_6654_();
	}

	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			int i = reverse ? endIndex - 1 : startIndex;
			while (!stack.m_41619_() && (reverse ? i >= startIndex : i < endIndex)) {
				Slot slot = f_38839_.get(i);
				ItemStack here = slot.m_7993_();
				if (!here.m_41619_() && ItemStack.m_150942_(stack, here)) {
					int total = here.m_41613_() + stack.m_41613_();
					int max = slot.m_5866_(here);
					if (total <= max) {
						stack.m_41764_(0);
						here.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (here.m_41613_() < max) {
						stack.m_41774_(max - here.m_41613_());
						here.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			int i = reverse ? endIndex - 1 : startIndex;
			while (reverse ? i >= startIndex : i < endIndex) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					int n = Math.min(stack.m_41613_(), slot.m_5866_(stack));
					slot.m_5852_(stack.m_41620_(n));
					slot.m_6654_();
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}

	public static int m_38938_(@Nullable Container container) {
		if (container == null)
			return 0;
		float f = 0.0F;
		int nonEmpty = 0;
		for (int i = 0; i < container.m_6643_(); ++i) {
			ItemStack s = container.m_8020_(i);
			if (!s.m_41619_()) {
				f += (float) s.m_41613_() / (float) Math.min(container.m_6893_(), s.m_41741_());
				++nonEmpty;
			}
		}
		f /= (float) container.m_6643_();
		return (int) Math.floor(f * 14.0F) + (nonEmpty > 0 ? 1 : 0);
	}
}
