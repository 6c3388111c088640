/*
 * Works only for an entity judged to be in creative mode. It walks every slot of the entity's
 * item-handler capability and checks each stack against the RecipeType.f_44108_ recipes. For a
 * stack that matches, it passes a predicate on m_41720_ and the stack's count to the player
 * inventory's m_36022_. It then hands the recipe's result, set to that count, to
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.hammer.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class SmeltingprocedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double nbrofitems = 0;
		if (true == (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A ServerPlayer is judged by its f_8941_ game type; another player is judged only
				// when its level's m_5776_ is true, through the player info that m_91087_'s
				// connection holds for its profile id.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// The null check covers the repeated lookup: a player with no entry counts as
					// not creative.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// A non-player entity, or a player that is neither a ServerPlayer nor on an
				// m_5776_ level, gets false, so nothing is smelted.
				return false;
			}
		}.checkGamemode(entity))) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// Without an ITEM_HANDLER capability the reference stays null and the whole loop
				// is skipped.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// The stack is taken through m_41777_ before any removal, and the result
						// lookup below uses this local stack rather than the slot.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						// Slots matching no recipe are skipped; when world is not a Level nothing
						// matches at all.
						if (world instanceof Level _level && _level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{itemstackiterator}), _level)
								.isPresent()) {
							// nbrofitems is overwritten for each matching slot, not summed across
							// slots.
							nbrofitems = (itemstackiterator).m_41613_();
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = itemstackiterator;
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) nbrofitems, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _playerHasItem) {
								// The recipe is looked up again on the same local stack;
								// ItemStack.f_41583_ is used only if that lookup finds nothing.
								ItemStack _setstack = ((world instanceof Level _lvlSmeltResult && _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{itemstackiterator}), _lvlSmeltResult)
										.isPresent() ? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{itemstackiterator}), _lvlSmeltResult).get().m_8043_()
										.m_41777_() : ItemStack.f_41583_));
								// The result count follows the slot, not the recipe: a slot giving
								// 12 from m_41613_ yields a result passed 12 through m_41764_.
								_setstack.m_41764_((int) nbrofitems);
								ItemHandlerHelper.giveItemToPlayer(_playerHasItem, _setstack);
							}
						}
					}
				}
			}
		}
	}
}
