/*
 * Converts the stack an entity returns from m_21205_ into its f_44108_ recipe result, but only for
 * a player in creative mode. The level's recipe manager must find a match for a one-slot container
 * holding that stack. A copy of the result, sized to the input count, is given to the player. That
 * many matching items are then removed from the inventory.
 */
package net.mcreator.hammer.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SmeltmainProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// On the server, the mode comes from the player's f_8941_ manager, and only
					// CREATIVE passes.
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// On the client, the mode is read from the connection's entry for the player's
					// profile id. That entry can be null, so it is checked first, and a missing
					// entry yields false.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) && (world instanceof Level _lvlCanSmelt && _lvlCanSmelt.m_7465_()
				.m_44015_(RecipeType.f_44108_,
						new SimpleContainer(new ItemStack[]{(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)}),
						_lvlCanSmelt)
				.isPresent())) {
			if (entity instanceof Player _player) {
				// The recipe is looked up again here rather than reusing the first match; with no
				// match the stack falls back to f_41583_.
				ItemStack _setstack = (world instanceof Level _lvlSmeltResult && _lvlSmeltResult.m_7465_()
						.m_44015_(RecipeType.f_44108_,
								new SimpleContainer(new ItemStack[]{(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)}),
								_lvlSmeltResult)
						.isPresent() ? _lvlSmeltResult.m_7465_()
						.m_44015_(RecipeType.f_44108_,
								new SimpleContainer(new ItemStack[]{(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)}),
								_lvlSmeltResult)
						.get().m_8043_().m_41777_() : ItemStack.f_41583_);
				// The output count copies the input count, not the recipe's: 16 inputs with a
				// one-item result give 16.
				_setstack.m_41764_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player1) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
				// Matching is by item type only, capped at the input count.
				_player1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41613_(),
						_player1.f_36095_.m_39730_());
			}
		}
	}
}
