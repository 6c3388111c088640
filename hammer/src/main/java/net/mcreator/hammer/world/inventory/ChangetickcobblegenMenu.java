/*
 * A slotless container menu tied to the block position passed in extraData. When m_6877_ runs and
 * the world check passes, it reads the edit box stored under "text:tick" in the static guistate
 * map, parses its trimmed text as an int and sends that with the menu's coordinates to the server
 * as a ChangetickcobblegenMessage. Unparsable text sends nothing.
 */
package net.mcreator.hammer.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hammer.HammerMod;
import net.mcreator.hammer.init.HammerModMenus;
import net.mcreator.hammer.network.ChangetickcobblegenMessage;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class ChangetickcobblegenMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu; whichever menu runs m_6877_
	 * reads whatever box is stored under "text:tick".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ChangetickcobblegenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HammerModMenus.CHANGETICKCOBBLEGEN.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extraData the coordinates stay at 0, 0, 0, and a later message targets that
		// position.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!this.world.m_5776_() || !guistate.containsKey("text:tick"))
			return;
		// the client sends the number typed in its "tick" box, which the server makes the generator's interval
		int ticks;
		try {
			// Trimming lets " 20 " parse as 20; empty or "abc" throws and sends nothing, while "0"
			// or "-3" parse and are sent, leaving the server to discard them.
			ticks = Integer.parseInt(((EditBox) guistate.get("text:tick")).m_94155_().trim());
		} catch (NumberFormatException e) {
			return;
		}
		HammerMod.PACKET_HANDLER.sendToServer(new ChangetickcobblegenMessage(ticks, x, y, z));
	}

	/**
	 * Returns the slot map, which nothing in this menu fills, so it stays empty.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
