// Stand-in for Minecraft 1.19.2's ChestMenu (a vanilla chest-like menu of rows of 9 slots).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int containerRows;

	public ChestMenu(MenuType<?> type, int id, Inventory playerInventory, Container container, int rows) {
		super(type, id);
		this.container = container;
		this.containerRows = rows;
		for (int j = 0; j < rows; ++j)
			for (int k = 0; k < 9; ++k)
				this.m_38897_(new Slot(container, k + j * 9, 8 + k * 18, 18 + j * 18));
		int i = (rows - 4) * 18;
		for (int l = 0; l < 3; ++l)
			for (int j1 = 0; j1 < 9; ++j1)
				this.m_38897_(new Slot(playerInventory, j1 + l * 9 + 9, 8 + j1 * 18, 103 + l * 18 + i));
		for (int i1 = 0; i1 < 9; ++i1)
			this.m_38897_(new Slot(playerInventory, i1, 8 + i1 * 18, 161 + i));
	}

	public static ChestMenu m_39237_(int id, Inventory playerInventory) {
		// No menu type is passed, so asking this menu for its type throws; the game passes its
		// generic nine-by-three type.
		return new ChestMenu(null, id, playerInventory, new SimpleContainer(27), 3);
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack result = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack stack = slot.m_7993_();
			result = stack.m_41777_();
			if (index < containerRows * 9) {
				if (!this.m_38903_(stack, containerRows * 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(stack, 0, containerRows * 9, false)) {
				return ItemStack.f_41583_;
			}
			if (stack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return result;
	}
}
