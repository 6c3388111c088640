/*
 * Sets the entity's motion to y 1.5 with x and z taken from its current motion, then sets
 * f_19812_; a null entity is ignored.
 */
package net.mcreator.hammer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BouncProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 1.5, (entity.m_20184_().m_7094_())));
		entity.f_19812_ = true;
	}
}
