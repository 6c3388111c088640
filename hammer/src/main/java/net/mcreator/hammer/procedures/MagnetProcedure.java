/*
 * Once per server tick, this walks a copy of the server's player list and pulls nearby item
 * entities toward each player whose magnetonoff is 1 and who carries a MAGNET item. If the flag is
 * 1 but no magnet is found, the flag is reset to 0 and synced, so that player is skipped from the
 * next tick on.
 */
package net.mcreator.hammer.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hammer.init.HammerModItems;
import net.mcreator.hammer.network.HammerModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class MagnetProcedure {
	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		// Filtering on END runs the pull once per tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END)
			execute();
	}

	public static void execute() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// No server is running yet, so there is nothing to do.
		if (server == null)
			return;
		// Liste des joueurs
		for (Player player : new ArrayList<>(server.m_6846_().m_11314_())) {
			// Vérifie si magnet ON
			boolean magnetOn = false;
			// A player without the capability counts as off through orElse(false).
			magnetOn = player.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.map(capability -> capability.magnetonoff == 1).orElse(false);
			if (!magnetOn)
				continue;
			// Vérifie si le joueur a le magnet dans son inventaire
			boolean hasMagnet = false;
			// The scan stops at the first slot that holds a non-empty MAGNET stack.
			for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
				ItemStack stack = player.m_150109_().m_8020_(i);
				if (!stack.m_41619_() && stack.m_41720_() == HammerModItems.MAGNET.get()) {
					hasMagnet = true;
					break;
				}
			}
			if (!hasMagnet) {
				// ➤ Si le joueur n'a pas le magnet → forcer OFF + sync
				player.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magnetonoff = 0;
					capability.syncPlayerVariables(player);
				});
				continue;
			}
			// ➤ Aspiration des items au sol
			AABB area = new AABB(player.m_20185_() - 8, player.m_20186_() - 8, player.m_20189_() - 8,
					player.m_20185_() + 8, player.m_20186_() + 8, player.m_20189_() + 8);
			// The box spans 8 blocks each way around the player, which makes it a 16-block cube.
			List<ItemEntity> items = player.f_19853_.m_45976_(ItemEntity.class, area);
			for (ItemEntity itemEntity : items) {
				// Items for which m_32063_ is true are left where they are.
				if (itemEntity.m_32063_())
					continue;
				double dx = player.m_20185_() - itemEntity.m_20185_();
				double dy = player.m_20186_() + 0.5 - itemEntity.m_20186_(); // +0.5 vers le centre en Y
				double dz = player.m_20189_() - itemEntity.m_20189_();
				// For example, offsets of (3, 0, 4) give dist 5, so the motion is (0.18, 0, 0.24),
				// a vector of length 0.3.
				double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
				// Items within 0.5 are left alone, which also avoids dividing by a zero or tiny
				// distance.
				if (dist > 0.5) {
					double speed = 0.3;
					itemEntity.m_20334_((dx / dist) * speed, (dy / dist) * speed, (dz / dist) * speed);
					itemEntity.f_19812_ = true;
				}
			}
		}
	}
}
