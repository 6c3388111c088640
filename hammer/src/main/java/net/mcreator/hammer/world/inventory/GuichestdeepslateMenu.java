/*
 * Builds a menu that shows 32 storage slots in two rows of 16 above the player's 27 inventory
 * slots and 9 hotbar slots. The constructor reads a block position from extraData. If a block
 * entity there offers the Forge item-handler capability, the storage slots wrap that handler;
 * otherwise they wrap a private 32-slot ItemStackHandler. m_7648_ routes a clicked stack between
 * the storage and player ranges through the overridden m_38903_. When unbound, m_6877_ hands every
 * stored stack back to the player, because the private handler exists only inside this menu.
 */
package net.mcreator.hammer.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hammer.init.HammerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GuichestdeepslateMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when the capability was found; it selects the distance check in m_6875_ and
	 * decides whether m_6877_ empties the handler.
	 */
	private boolean bound = false;

	public GuichestdeepslateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HammerModMenus.GUICHESTDEEPSLATE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(32);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			BlockEntity ent = inv.f_35978_ != null ? inv.f_35978_.f_19853_.m_7702_(pos) : null;
			if (ent != null) {
				// The callback runs only if the capability exists, so internal and bound must be
				// settled here before the slot loops below wrap internal.
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// Slot order fixes the ranges m_7648_ relies on: storage 0–31, main inventory 32–58,
		// hotbar 59–67. For example si=1, sj=3 gives handler index 19 drawn at x 61, y 35.
		for (int si = 0; si < 2; ++si)
			for (int sj = 0; sj < 16; ++sj)
				this.customSlots.put(sj + si * 16, this.m_38897_(new SlotItemHandler(internal, sj + si * 16, 7 + sj * 18, 17 + si * 18)));
		// Indices (si+1)*9 skip player slots 0–8, which the hotbar loop adds; the -21 lifts these
		// rows so the first sits at y 63.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, -21 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, -21 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound) {
			BlockPos pos = new BlockPos(this.x, this.y, this.z);
			// A bound menu stays valid only while a block entity remains at x, y, z and the
			// player's distance measure to the block centre is at most 64.0.
			return this.world.m_7702_(pos) != null && player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Storage stacks go to 32 through the end of the list, scanned backward, so the hotbar
			// is tried before the main inventory.
			if (index < 32) {
				if (!this.m_38903_(itemstack1, 32, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 32, false)) {
				if (index < 32 + 27) {
					if (!this.m_38903_(itemstack1, 32 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 32, 32 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	protected boolean m_38903_(ItemStack p_38904_, int p_38905_, int p_38906_, boolean p_38907_) {
		boolean flag = false;
		int i = p_38905_;
		if (p_38907_) {
			i = p_38906_ - 1;
		}
		if (p_38904_.m_41753_()) {
			while (!p_38904_.m_41619_()) {
				if (p_38907_) {
					if (i < p_38905_) {
						break;
					}
				} else if (i >= p_38906_) {
					break;
				}
				Slot slot = this.f_38839_.get(i);
				ItemStack itemstack = slot.m_7993_();
				if (slot.m_5857_(itemstack) && !itemstack.m_41619_() && ItemStack.m_150942_(p_38904_, itemstack)) {
					int j = itemstack.m_41613_() + p_38904_.m_41613_();
					// The cap is the smaller of the slot limit and the stack limit. Example:
					// target 50, source 20, cap 64 gives j = 70, so the source drops by 14 to 6
					// and the target becomes 64.
					int maxSize = Math.min(slot.m_6641_(), p_38904_.m_41741_());
					if (j <= maxSize) {
						p_38904_.m_41764_(0);
						itemstack.m_41764_(j);
						slot.m_5852_(itemstack);
						flag = true;
					} else if (itemstack.m_41613_() < maxSize) {
						p_38904_.m_41774_(maxSize - itemstack.m_41613_());
						itemstack.m_41764_(maxSize);
						slot.m_5852_(itemstack);
						flag = true;
					}
				}
				if (p_38907_) {
					--i;
				} else {
					++i;
				}
			}
		}
		// Any remainder goes into the first empty accepting slot in scan order, at most the slot
		// limit; the break stops after one such slot.
		if (!p_38904_.m_41619_()) {
			if (p_38907_) {
				i = p_38906_ - 1;
			} else {
				i = p_38905_;
			}
			while (true) {
				if (p_38907_) {
					if (i < p_38905_) {
						break;
					}
				} else if (i >= p_38906_) {
					break;
				}
				Slot slot1 = this.f_38839_.get(i);
				ItemStack itemstack1 = slot1.m_7993_();
				if (itemstack1.m_41619_() && slot1.m_5857_(p_38904_)) {
					if (p_38904_.m_41613_() > slot1.m_6641_()) {
						slot1.m_5852_(p_38904_.m_41620_(slot1.m_6641_()));
					} else {
						slot1.m_5852_(p_38904_.m_41620_(p_38904_.m_41613_()));
					}
					slot1.m_6654_();
					flag = true;
					break;
				}
				if (p_38907_) {
					--i;
				} else {
					++i;
				}
			}
		}
		return flag;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A bound handler belongs to the block entity and keeps its items; only the private one is
		// emptied, and only on the server.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
