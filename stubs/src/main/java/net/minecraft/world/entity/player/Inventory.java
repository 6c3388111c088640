// Stand-in for Minecraft 1.19.2's player Inventory: 36 main slots (0-8 hotbar), 4 armour, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_;
	public final NonNullList<ItemStack> f_35975_;
	public final NonNullList<ItemStack> f_35976_;
	private final List<NonNullList<ItemStack>> compartments;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this(player, NonNullList.m_122780_(36, ItemStack.f_41583_), NonNullList.m_122780_(4, ItemStack.f_41583_), NonNullList.m_122780_(1, ItemStack.f_41583_));
	}

	private Inventory(Player player, NonNullList<ItemStack> items, NonNullList<ItemStack> armor, NonNullList<ItemStack> offhand) {
		this.f_35978_ = player;
		this.f_35974_ = items;
		this.f_35975_ = armor;
		this.f_35976_ = offhand;
		this.compartments = List.of(items, armor, offhand);
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	private boolean hasRemainingSpaceForItem(ItemStack dest, ItemStack stack) {
		return !dest.m_41619_() && ItemStack.m_150942_(dest, stack) && dest.m_41753_() && dest.m_41613_() < dest.m_41741_() && dest.m_41613_() < m_6893_();
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public int m_36050_(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	/** Adds as much of the stack as fits (shrinking it); true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Unlike the game, creative mode gets no special case in either branch below: whatever
		// does not fit stays in the stack and false is returned, where the game empties the stack
		// and returns true.
		if (stack.m_41763_()) {
			int free = slot == -1 ? m_36062_() : slot;
			if (free < 0)
				return false;
			f_35974_.set(free, stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		int before;
		do {
			before = stack.m_41613_();
			int target = slot == -1 ? m_36050_(stack) : slot;
			if (target == -1)
				target = m_36062_();
			if (target == -1)
				break;
			ItemStack dest = m_8020_(target);
			if (dest.m_41619_()) {
				ItemStack put = stack.m_41777_();
				int n = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), m_6893_()));
				put.m_41764_(n);
				m_6836_(target, put);
				stack.m_41774_(n);
			} else {
				int n = Math.min(stack.m_41613_(), Math.min(dest.m_41741_(), m_6893_()) - dest.m_41613_());
				dest.m_41769_(n);
				stack.m_41774_(n);
			}
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack.m_41777_(), false);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	private NonNullList<ItemStack> listFor(int slot) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot < l.size())
				return l;
			slot -= l.size();
		}
		return null;
	}

	private int indexIn(int slot) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot < l.size())
				return slot;
			slot -= l.size();
		}
		return -1;
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		NonNullList<ItemStack> l = slot < 0 ? null : listFor(slot);
		return l == null ? ItemStack.f_41583_ : l.get(indexIn(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		NonNullList<ItemStack> l = listFor(slot);
		if (l == null)
			return ItemStack.f_41583_;
		int i = indexIn(slot);
		ItemStack s = l.get(i);
		if (s.m_41619_())
			return ItemStack.f_41583_;
		ItemStack out = s.m_41620_(count);
		if (s.m_41619_())
			l.set(i, ItemStack.f_41583_);
		return out;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		NonNullList<ItemStack> l = listFor(slot);
		if (l != null)
			l.set(indexIn(slot), stack);
	}

	public float m_36020_(BlockState state) {
		return f_35974_.get(f_35977_).m_41691_(state);
	}

	/** Removes up to maxCount matching items (all of them when maxCount is below 0); returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// craftSlots is ignored and the stack held on the cursor is not counted, while the game
		// counts and clears matching items in both.
		int count = 0;
		boolean countOnly = maxCount == 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_() && predicate.test(s)) {
				int n = maxCount < 0 ? s.m_41613_() : Math.min(maxCount - count, s.m_41613_());
				count += n;
				if (!countOnly) {
					s.m_41774_(n);
					if (s.m_41619_())
						m_6836_(i, ItemStack.f_41583_);
					if (maxCount > 0 && count >= maxCount)
						return count;
				}
			}
		}
		return count;
	}

	public ListTag m_36026_(ListTag list) {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_()) {
				CompoundTag t = new CompoundTag();
				int slot = i < 36 ? i : i < 40 ? 100 + i - 36 : 150;
				t.m_128344_("Slot", (byte) slot);
				s.m_41739_(t);
				list.add(t);
			}
		}
		return list;
	}

	/**
	 * Does nothing here; the game counts each change.
	 */
	@Override
	public void m_6596_() {
	}

	/**
	 * Always true here; the game refuses a removed player or one farther than eight blocks away.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> l : compartments)
			l.clear();
	}
}
