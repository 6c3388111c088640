/*
 * Sets the entity's f_19789_ field to 0 and skips null entities.
 */
package net.mcreator.hammer.procedures;

import net.minecraft.world.entity.Entity;

public class Hea2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
