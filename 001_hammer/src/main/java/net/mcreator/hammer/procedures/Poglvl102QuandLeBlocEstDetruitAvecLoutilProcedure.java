/*
 * Dispatches a block break on the player's HammerMode value, read from the player-variables
 * capability. Mode 1 breaks only the target block. Modes 3 through 15, in steps of two, hand off
 * to the matching Hammer NxN procedure, and mode 31 hands off to Hammer30x30Procedure. Any other
 * value does nothing here.
 */
package net.mcreator.hammer.procedures;

import net.mcreator.hammer.network.HammerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Poglvl102QuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the entity lacks the capability, a new PlayerVariables supplies the HammerMode
		// value. The lookup is repeated in each check rather than stored.
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).HammerMode == 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
				world.m_46961_(_bp, false);
			}
		}
		// These are separate ifs, not an else chain, so each one compares the value read at that
		// moment.
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).HammerMode == 3) {
			Hammer3x3Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).HammerMode == 5) {
			Hammer5x5Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).HammerMode == 7) {
			Hammer7x7Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).HammerMode == 9) {
			Hammer9x9Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).HammerMode == 11) {
			Hammer11x11Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).HammerMode == 13) {
			Hammer13x13Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).HammerMode == 15) {
			Hammer15x15Procedure.execute(world, x, y, z, entity);
		}
		// Mode 31 selects the 30x30 procedure, so the mode value and the procedure's size differ
		// here.
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).HammerMode == 31) {
			Hammer30x30Procedure.execute(world, x, y, z, entity);
		}
	}
}
