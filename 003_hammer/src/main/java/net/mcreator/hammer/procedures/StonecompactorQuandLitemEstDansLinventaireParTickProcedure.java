/*
 * Converts raw materials in players' inventories into compacted blocks on the server. For each
 * Player in the list taken from the current server, it checks the player-variables capability.
 * When stonecompactoronoff is 1, it runs a fixed sequence of count, remove and give steps, one per
 * input item. Each step counts its input, removes only whole groups and hands back one output item
 * per group through Forge's ItemHandlerHelper. The steps run in order, so a compact block made
 * early in the sequence can be compacted again later in the same call. No state is kept between
 * calls, and every call recounts the inventories from scratch.
 */
package net.mcreator.hammer.procedures;

import java.util.ArrayList;

import net.mcreator.hammer.init.HammerModBlocks;
import net.mcreator.hammer.network.HammerModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

public class StonecompactorQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute() {
		double compteur_de_pierre = 0;
		double i = 0;
		// ServerLifecycleHooks yields null when no server is running, and the method then returns
		// without touching any player.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null)
			return;
		// The loop walks a copy of the player list, so a change to the server's own list during
		// the loop cannot disturb the iteration.
		for (Player target : new ArrayList<>(server.m_6846_().m_11314_())) {
			{
				// A player without the capability maps to an empty Optional, and orElse(false)
				// treats that as off. Only a stonecompactoronoff of exactly 1 enables compaction;
				// any other value, such as 0 or 2, skips the player entirely.
				boolean _retval = target.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).map(capability -> capability.stonecompactoronoff == 1).orElse(false);
				if (_retval) {
					// each full group of nine (four for f_42692_) is replaced by one compacted block
					int _t = target.m_150109_().m_18947_(Blocks.f_50652_.m_5456_()) / 9;
					if (_t > 0) {
						// The predicate compares each stack's item with ==, and the amount removed
						// is exactly _t * 9, the same total the division accounted for, so no
						// partial group is consumed.
						target.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_50652_.m_5456_(), _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.COBBLESTONECOMPACT.get(), _t);
						// giveItemToPlayer inserts into the player's inventory, and Forge drops
						// whatever does not fit into the world at the player. A dropped output is
						// no longer in the inventory, so later steps cannot count it.
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					// This count is taken after the previous step has added COBBLESTONECOMPACT, so
					// the two tiers chain within one call. For example, 81 of the f_50652_ item
					// become 9 COBBLESTONECOMPACT, which this step then turns into 1
					// BLACKCOBBLESTONE. Compact blocks already held count too: 4 held plus 5 new
					// make 9, which gives 1. The same first-tier then second-tier pairing repeats
					// below for the DEEPSLATE, ANDESITE, GRANITE, DIORITE, DIRT, TUFF, SAND,
					// SANDSTONE and GRAVEL entries.
					_t = target.m_150109_().m_18947_(HammerModBlocks.COBBLESTONECOMPACT.get().m_5456_()) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == HammerModBlocks.COBBLESTONECOMPACT.get().m_5456_(), _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.BLACKCOBBLESTONE.get(), _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					// Each pair of steps must keep this order. If the second-tier step ran first,
					// it would only see compact blocks from earlier calls and would miss those
					// made in this call.
					_t = target.m_150109_().m_18947_(Blocks.f_152551_.m_5456_()) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_152551_.m_5456_(), _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.DEEPSLATECOMPACT.get(), _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					_t = target.m_150109_().m_18947_(HammerModBlocks.DEEPSLATECOMPACT.get().m_5456_()) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == HammerModBlocks.DEEPSLATECOMPACT.get().m_5456_(), _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.BLACK_DEEPSLATE.get(), _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					_t = target.m_150109_().m_18947_(Blocks.f_50334_.m_5456_()) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_50334_.m_5456_(), _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.ANDESITECOMPACT.get(), _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					_t = target.m_150109_().m_18947_(HammerModBlocks.ANDESITECOMPACT.get().m_5456_()) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == HammerModBlocks.ANDESITECOMPACT.get().m_5456_(), _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.BLACKANDESITE.get(), _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					_t = target.m_150109_().m_18947_(Blocks.f_50122_.m_5456_()) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_50122_.m_5456_(), _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.GRANITECOMPACT.get(), _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					_t = target.m_150109_().m_18947_(HammerModBlocks.GRANITECOMPACT.get().m_5456_()) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == HammerModBlocks.GRANITECOMPACT.get().m_5456_(), _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.BLACKGRANITE.get(), _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					_t = target.m_150109_().m_18947_(Blocks.f_50228_.m_5456_()) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_50228_.m_5456_(), _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.DIORITECOMPACT.get(), _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					_t = target.m_150109_().m_18947_(HammerModBlocks.DIORITECOMPACT.get().m_5456_()) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == HammerModBlocks.DIORITECOMPACT.get().m_5456_(), _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.BLACKDIORITE.get(), _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					_t = target.m_150109_().m_18947_(Blocks.f_50493_.m_5456_()) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_50493_.m_5456_(), _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.DIRTCOMPACT.get(), _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					_t = target.m_150109_().m_18947_(HammerModBlocks.DIRTCOMPACT.get().m_5456_()) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == HammerModBlocks.DIRTCOMPACT.get().m_5456_(), _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.BLACKDIRT.get(), _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					// Here the input is an Items constant and the ItemStack is built directly from
					// a Blocks constant, which is passed as an item-like, rather than from a
					// HammerModBlocks registry entry.
					_t = target.m_150109_().m_18947_(Items.f_151051_) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_151051_, _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(Blocks.f_152599_, _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					_t = target.m_150109_().m_18947_(Items.f_42413_) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42413_, _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(Blocks.f_50353_, _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					// A group here is four, not nine. With 10 of the input, _t is 2, so 8 are
					// removed and 2 outputs are given, and 2 inputs remain.
					_t = target.m_150109_().m_18947_(Items.f_42692_) / 4;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42692_, _t * 4, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(Blocks.f_50333_, _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					// Although this step follows the single-tier Items steps, the order still
					// matters: TUFFCOMPACT is produced here before the next step counts it.
					_t = target.m_150109_().m_18947_(Blocks.f_152496_.m_5456_()) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_152496_.m_5456_(), _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.TUFFCOMPACT.get(), _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					_t = target.m_150109_().m_18947_(HammerModBlocks.TUFFCOMPACT.get().m_5456_()) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == HammerModBlocks.TUFFCOMPACT.get().m_5456_(), _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.BLACKTUFF.get(), _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					_t = target.m_150109_().m_18947_(Blocks.f_49992_.m_5456_()) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_49992_.m_5456_(), _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.SANDCOMPACT.get(), _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					_t = target.m_150109_().m_18947_(HammerModBlocks.SANDCOMPACT.get().m_5456_()) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == HammerModBlocks.SANDCOMPACT.get().m_5456_(), _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.BLACKSAND.get(), _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					// The input for this step is a vanilla block, while the first-tier and
					// second-tier outputs are both HammerModBlocks entries, just as in the earlier
					// pairs.
					_t = target.m_150109_().m_18947_(Blocks.f_50062_.m_5456_()) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_50062_.m_5456_(), _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.COMPACTSANDSTONE.get(), _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					_t = target.m_150109_().m_18947_(HammerModBlocks.COMPACTSANDSTONE.get().m_5456_()) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == HammerModBlocks.COMPACTSANDSTONE.get().m_5456_(), _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.BLACKSANDSTONE.get(), _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					_t = target.m_150109_().m_18947_(Blocks.f_49994_.m_5456_()) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_49994_.m_5456_(), _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.COMPACTGRAVEL.get(), _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					_t = target.m_150109_().m_18947_(HammerModBlocks.COMPACTGRAVEL.get().m_5456_()) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == HammerModBlocks.COMPACTGRAVEL.get().m_5456_(), _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.BLACKGRAVEL.get(), _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					// From here on, each step has a single tier. Each step recounts only its own
					// item, so remainders under nine of different items never combine with each
					// other.
					_t = target.m_150109_().m_18947_(Items.f_42415_) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42415_, _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(Blocks.f_50090_, _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					_t = target.m_150109_().m_18947_(Items.f_42451_) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42451_, _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(Blocks.f_50330_, _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					_t = target.m_150109_().m_18947_(Items.f_42534_) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42534_, _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(Blocks.f_50060_, _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					_t = target.m_150109_().m_18947_(Items.f_151050_) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_151050_, _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(Blocks.f_152598_, _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					_t = target.m_150109_().m_18947_(Items.f_151053_) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_151053_, _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(Blocks.f_152600_, _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
					// This last step is the only Items input whose output is a HammerModBlocks
					// entry. Because no step follows it, BLOCKOFFLINT is never compacted further
					// within this method.
					_t = target.m_150109_().m_18947_(Items.f_42484_) / 9;
					if (_t > 0) {
						target.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42484_, _t * 9, target.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(HammerModBlocks.BLOCKOFFLINT.get(), _t);
						ItemHandlerHelper.giveItemToPlayer(target, _setstack);
					}
				}
			}
		}
	}
}
