/*
 * Runs a once-per-call compression pass for every player on the server whose stonecompactoronoff
 * capability value is 1. A fixed sequence of steps runs on each such inventory. Each step counts
 * one item, turns every full group of nine (four for quartz) into one output item, removes exactly
 * the consumed amount, and gives the outputs back. Steps run in order and re-count the inventory,
 * so an output made by one step can feed a later step in the same call.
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
		// The server comes from Forge's lifecycle hooks, so no arguments are needed. When no
		// server is running the method does nothing.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null) {
			// Iterates over a copy of the player list, so a change to the server's list during the
			// loop does not disturb the iteration.
			for (Player player : new ArrayList<>(server.m_6846_().m_11314_())) {
				// A one-element array lets the capability lambda below write the flag, since a
				// plain local would have to be effectively final.
				boolean[] isOn = {false};
				// 获取该玩家的 capability
				var capabilityOptional = player.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null);

				// 使用 ifPresent 提取值
				capabilityOptional.ifPresent(capability -> {
					// Only the exact value 1 enables compression. A player without the capability
					// keeps false and is skipped.
					isOn[0] = capability.stonecompactoronoff == 1;
				});
				if (isOn[0]) { // 每九个物品压缩成一个方块，并放入背包
					// 将圆石压缩成压缩圆石
					int amount = player.m_150109_().m_18947_(Blocks.f_50652_.m_5456_()) / 9;
					// Integer division floors the group count. For example, 85 cobblestone gives
					// 85 / 9 = 9, and zero groups skip the step entirely.
					if (amount > 0) {
						// Removes only amount * 9 items, so the remainder stays: 85 − 81 leaves 4
						// cobblestone.
						player.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_50652_.m_5456_(), amount * 9,
								player.f_36095_.m_39730_());
						// giveItemToPlayer places the outputs in the inventory and drops whatever
						// does not fit in the world. Dropped outputs are not counted by the next
						// step.
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.COBBLESTONECOMPACT.get(), amount));
					}

					// 将压缩圆石压缩成黑色圆石
					amount = player.m_150109_().m_18947_(HammerModBlocks.COBBLESTONECOMPACT.get().m_5456_()) / 9;
					// The count is taken after the previous give, so new and older compact blocks
					// combine. Nine compact cobblestone from the example above become 1 black
					// cobblestone in the same call.
					if (amount > 0) {
						player.m_150109_().m_36022_(p -> p.m_41720_() == HammerModBlocks.COBBLESTONECOMPACT.get().m_5456_(),
								amount * 9, player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.BLACKCOBBLESTONE.get(), amount));
					}

					// 将深板岩压缩成压缩深板岩
					amount = player.m_150109_().m_18947_(Blocks.f_152551_.m_5456_()) / 9;
					// Deepslate uses the same two-tier pattern as cobblestone: raw blocks to
					// compact, then compact to black, each needing nine.
					if (amount > 0) {
						player.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_152551_.m_5456_(), amount * 9,
								player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.DEEPSLATECOMPACT.get(), amount));
					}

					// 将压缩深板岩压缩成黑色深板岩
					amount = player.m_150109_().m_18947_(HammerModBlocks.DEEPSLATECOMPACT.get().m_5456_()) / 9;
					// This tier checks only compact deepslate, so a player holding fewer than nine
					// keeps them until enough collect.
					if (amount > 0) {
						player.m_150109_().m_36022_(p -> p.m_41720_() == HammerModBlocks.DEEPSLATECOMPACT.get().m_5456_(),
								amount * 9, player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.BLACK_DEEPSLATE.get(), amount));
					}

					// 将安山岩压缩成压缩安山岩
					amount = player.m_150109_().m_18947_(Blocks.f_50334_.m_5456_()) / 9;
					// Andesite follows the same floor-divide, remove, give sequence. With 20
					// andesite, 2 compact are made and 2 andesite stay.
					if (amount > 0) {
						player.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_50334_.m_5456_(), amount * 9,
								player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.ANDESITECOMPACT.get(), amount));
					}

					// 将压缩安山岩压缩成黑色安山岩
					amount = player.m_150109_().m_18947_(HammerModBlocks.ANDESITECOMPACT.get().m_5456_()) / 9;
					if (amount > 0) {
						player.m_150109_().m_36022_(p -> p.m_41720_() == HammerModBlocks.ANDESITECOMPACT.get().m_5456_(), amount * 9,
								player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.BLACKANDESITE.get(), amount));
					}

					// 将花岗岩压缩成压缩花岗岩
					amount = player.m_150109_().m_18947_(Blocks.f_50122_.m_5456_()) / 9;
					// Granite conversion; the black tier below runs right after, so only full
					// groups of nine compact granite advance.
					if (amount > 0) {
						player.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_50122_.m_5456_(), amount * 9,
								player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.GRANITECOMPACT.get(), amount));
					}

					// 将压缩花岗岩压缩成黑色花岗岩
					amount = player.m_150109_().m_18947_(HammerModBlocks.GRANITECOMPACT.get().m_5456_()) / 9;
					if (amount > 0) {
						player.m_150109_().m_36022_(p -> p.m_41720_() == HammerModBlocks.GRANITECOMPACT.get().m_5456_(), amount * 9,
								player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.BLACKGRANITE.get(), amount));
					}

					// 将闪长岩压缩成压缩闪长岩
					amount = player.m_150109_().m_18947_(Blocks.f_50228_.m_5456_()) / 9;
					// Diorite conversion, same pattern and order as the stone types above.
					if (amount > 0) {
						player.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_50228_.m_5456_(), amount * 9,
								player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.DIORITECOMPACT.get(), amount));
					}

					// 将压缩闪长岩压缩成黑色闪长岩
					amount = player.m_150109_().m_18947_(HammerModBlocks.DIORITECOMPACT.get().m_5456_()) / 9;
					if (amount > 0) {
						player.m_150109_().m_36022_(p -> p.m_41720_() == HammerModBlocks.DIORITECOMPACT.get().m_5456_(), amount * 9,
								player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.BLACKDIORITE.get(), amount));
					}

					// 将泥土压缩成压缩泥土
					amount = player.m_150109_().m_18947_(Blocks.f_50493_.m_5456_()) / 9;
					// Dirt conversion. Each step's removal matches by item identity only, so any
					// stack of that item counts toward the total.
					if (amount > 0) {
						player.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_50493_.m_5456_(), amount * 9,
								player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.DIRTCOMPACT.get(), amount));
					}

					// 将压缩泥土压缩成黑色泥土
					amount = player.m_150109_().m_18947_(HammerModBlocks.DIRTCOMPACT.get().m_5456_()) / 9;
					// Second dirt tier; leftovers below nine compact dirt stay untouched.
					if (amount > 0) {
						player.m_150109_().m_36022_(p -> p.m_41720_() == HammerModBlocks.DIRTCOMPACT.get().m_5456_(), amount * 9,
								player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.BLACKDIRT.get(), amount));
					}

					// 将粗铜压缩成粗铜块
					amount = player.m_150109_().m_18947_(Items.f_151051_) / 9;
					// Raw copper has a single step with a vanilla block output and no second tier.
					if (amount > 0) {
						player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_151051_, amount * 9,
								player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Blocks.f_152599_, amount));
					}

					// 将煤炭压缩成煤炭块
					amount = player.m_150109_().m_18947_(Items.f_42413_) / 9;
					// Coal also has a single step with a vanilla block output.
					if (amount > 0) {
						player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42413_, amount * 9,
								player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Blocks.f_50353_, amount));
					}

					// 将四个石英压缩成石英块
					amount = player.m_150109_().m_18947_(Items.f_42692_) / 4;
					// Quartz needs four per block, not nine. With 40 quartz: 40 / 4 = 10 blocks,
					// and all 40 are removed.
					if (amount > 0) {
						player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42692_, amount * 4, player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Blocks.f_50333_, amount));
					}

					// 将石英块压缩成压缩石英块
					amount = player.m_150109_().m_18947_(Blocks.f_50333_.m_5456_()) / 9;
					// Runs after the quartz step, so the blocks just made are included. The 10
					// blocks from above become 1 compact block with 1 block left.
					if (amount > 0) {
						player.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_50333_.m_5456_(), amount * 9,
								player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.COMPACTQUARTZBLOCK.get(), amount));
					}

					// 将凝灰岩压缩成压缩凝灰岩
					amount = player.m_150109_().m_18947_(Blocks.f_152496_.m_5456_()) / 9;
					if (amount > 0) {
						// Tuff conversion, first of its two tiers.
						player.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_152496_.m_5456_(), amount * 9,
								player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.TUFFCOMPACT.get(), amount));
					}

					// 将压缩凝灰岩压缩成黑色凝灰岩
					amount = player.m_150109_().m_18947_(HammerModBlocks.TUFFCOMPACT.get().m_5456_()) / 9;
					if (amount > 0) {
						// Second tuff tier, fed by the step above within the same call.
						player.m_150109_().m_36022_(p -> p.m_41720_() == HammerModBlocks.TUFFCOMPACT.get().m_5456_(), amount * 9,
								player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.BLACKTUFF.get(), amount));
					}

					// 将沙子压缩成压缩沙子
					amount = player.m_150109_().m_18947_(Blocks.f_49992_.m_5456_()) / 9;
					if (amount > 0) {
						// Sand conversion, first of two tiers.
						player.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_49992_.m_5456_(), amount * 9,
								player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.SANDCOMPACT.get(), amount));
					}

					// 将压缩沙子压缩成黑色沙子
					amount = player.m_150109_().m_18947_(HammerModBlocks.SANDCOMPACT.get().m_5456_()) / 9;
					if (amount > 0) {
						// Second sand tier; the black output is not compressed further in this
						// method.
						player.m_150109_().m_36022_(p -> p.m_41720_() == HammerModBlocks.SANDCOMPACT.get().m_5456_(), amount * 9,
								player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.BLACKSAND.get(), amount));
					}

					// 将砂岩压缩成压缩砂岩
					amount = player.m_150109_().m_18947_(Blocks.f_50062_.m_5456_()) / 9;
					if (amount > 0) {
						// Sandstone conversion. Its outputs have no later step, so they only
						// accumulate.
						player.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_50062_.m_5456_(), amount * 9,
								player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.COMPACTSANDSTONE.get(), amount));
					}

					// 将压缩砂岩压缩成黑色砂岩
					amount = player.m_150109_().m_18947_(HammerModBlocks.COMPACTSANDSTONE.get().m_5456_()) / 9;
					if (amount > 0) {
						// Second sandstone tier, fed by the step above.
						player.m_150109_().m_36022_(p -> p.m_41720_() == HammerModBlocks.COMPACTSANDSTONE.get().m_5456_(), amount * 9,
								player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.BLACKSANDSTONE.get(), amount));
					}

					// 将沙砾压缩成压缩沙砾
					amount = player.m_150109_().m_18947_(Blocks.f_49994_.m_5456_()) / 9;
					if (amount > 0) {
						// Gravel conversion, first of two tiers.
						player.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_49994_.m_5456_(), amount * 9,
								player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.COMPACTGRAVEL.get(), amount));
					}

					// 将压缩沙砾压缩成黑色沙砾
					amount = player.m_150109_().m_18947_(HammerModBlocks.COMPACTGRAVEL.get().m_5456_()) / 9;
					if (amount > 0) {
						// Second gravel tier, the last two-tier chain in the sequence.
						player.m_150109_().m_36022_(p -> p.m_41720_() == HammerModBlocks.COMPACTGRAVEL.get().m_5456_(), amount * 9,
								player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.BLACKGRAVEL.get(), amount));
					}

					// 将钻石压缩成钻石块
					amount = player.m_150109_().m_18947_(Items.f_42415_) / 9;
					if (amount > 0) {
						// Diamonds, redstone, lapis and the raw metals each get a single
						// vanilla-block step from here on.
						player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42415_, amount * 9, player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Blocks.f_50090_, amount));
					}

					// 将红石压缩成红石块
					amount = player.m_150109_().m_18947_(Items.f_42451_) / 9;
					if (amount > 0) {
						player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42451_, amount * 9, player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Blocks.f_50330_, amount));
					}

					// 将青金石压缩成青金石块
					amount = player.m_150109_().m_18947_(Items.f_42534_) / 9;
					if (amount > 0) {
						// Same nine-to-one rule as the other single steps; a remainder below nine
						// stays in the inventory.
						player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42534_, amount * 9, player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Blocks.f_50060_, amount));
					}

					// 将粗铁压缩成粗铁块
					amount = player.m_150109_().m_18947_(Items.f_151050_) / 9;
					if (amount > 0) {
						// Raw iron gets a single step, following the pattern of raw copper above.
						player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_151050_, amount * 9, player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Blocks.f_152598_, amount));
					}

					// 将粗金压缩成粗金块
					amount = player.m_150109_().m_18947_(Items.f_151053_) / 9;
					if (amount > 0) {
						// Raw gold, again a single step with no further tier.
						player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_151053_, amount * 9, player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Blocks.f_152600_, amount));
					}

					// 将燧石压缩成燧石块
					amount = player.m_150109_().m_18947_(Items.f_42484_) / 9;
					if (amount > 0) {
						// Flint is the last step and the only single-step conversion whose output
						// is a block from this mod rather than a vanilla one.
						player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42484_, amount * 9, player.f_36095_.m_39730_());
						ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HammerModBlocks.BLOCKOFFLINT.get(), amount));
					}
				}
			}

		}
	}
}
