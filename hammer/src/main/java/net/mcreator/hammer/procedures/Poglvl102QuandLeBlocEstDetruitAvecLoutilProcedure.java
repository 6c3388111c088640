/*
 * Sends a block broken with the level-102 tool to one mining pattern, chosen by the player's
 * HammerMode value. Nine separate checks map modes 1, 3, 5, 7, 9, 11, 13, 15 and 31 to the
 * matching HammerNxN procedure, and any other value runs none. No counter or evolution is kept for
 * this tool.
 */
package net.mcreator.hammer.procedures;

import net.mcreator.hammer.network.HammerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Poglvl102QuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks are independent ifs, not else-ifs. Each one re-reads the capability, so
		// HammerMode is fetched again before every comparison.
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).HammerMode == 1) {
			Hammer1x1ProcedureProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).HammerMode == 3) {
			Hammer3x3ProcedureProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).HammerMode == 5) {
			Hammer5x5ProcedureProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).HammerMode == 7) {
			Hammer7x7ProcedureProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).HammerMode == 9) {
			Hammer9x9ProcedureProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).HammerMode == 11) {
			Hammer11x11ProcedureProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).HammerMode == 13) {
			Hammer13x13ProcedureProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).HammerMode == 15) {
			Hammer15x15ProcedureProcedure.execute(world, x, y, z, entity);
		}
		// After 15 the only size is 31; values such as 17 or 2 fall through with no mining at all.
		if ((entity.getCapability(HammerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HammerModVariables.PlayerVariables())).HammerMode == 31) {
			Hammer31x31ProcedureProcedure.execute(world, x, y, z, entity);
		}
	}
}
