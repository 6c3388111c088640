/*
 * Declares one game rule key, nOspam, in the player category, holding an integer value built from
 * 0.
 */
package net.mcreator.hammer.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammerModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> N_OSPAM = GameRules.m_46189_("nOspam", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
