/*
 * Moves every inventory stack that matches the drawer's template item into the drawer in one go. A
 * template must already be in slot 0. The loop walks the player's inventory slots, adds each
 * matching stack's size to the "count" in persistent data, and clears that slot. The print lines
 * show which early exit was taken.
 */
package net.mcreator.hammer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class DrawerdeposerToutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		System.out.println("=== DEPOSER TOUT CALLED ===");
		if (entity == null) {
			System.out.println("entity null");
			return;
		}
		if (entity instanceof Player _player) {
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			BlockEntity blockEntity = world.m_7702_(pos);

			if (blockEntity == null) {
				System.out.println("pas block entity");
				return;
			}
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {

				ItemStack stored = handler.getStackInSlot(0);
				// A drawer without a template accepts nothing here, so the player must first
				// deposit one item the single-item way.
				if (stored.m_41619_())
					return;

				for (int i = 0; i < _player.m_150109_().m_6643_(); i++) {

					ItemStack slotStack = _player.m_150109_().m_8020_(i);
					if (slotStack.m_41619_())
						continue;

					// As with the single deposit, only the item is compared, not its tags.
					// Example: matching slots of 64 and 12 with count 5 end with count 81 and both
					// slots empty.
					if (slotStack.m_41720_() == stored.m_41720_()) {

						int amount = slotStack.m_41613_();

						// update count drawer
						int count = blockEntity.getPersistentData().m_128451_("count");
						blockEntity.getPersistentData().m_128405_("count", count + amount);

						// remove item player
						_player.m_150109_().m_6836_(i, ItemStack.f_41583_);
					}
				}

				// The refresh runs even when no slot matched.
				blockEntity.m_6596_();
				if (world instanceof Level _level)
					_level.m_7260_(pos, _level.m_8055_(pos), _level.m_8055_(pos), 3);
			});
		} else {
			System.out.println("pas player");
		}
	}
}
