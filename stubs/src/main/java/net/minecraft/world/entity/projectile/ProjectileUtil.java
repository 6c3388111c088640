// Stand-in for Minecraft 1.19.2's ProjectileUtil: the nearest entity the segment passes through.
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class ProjectileUtil {
	@Nullable
	public static EntityHitResult m_37304_(Level level, Entity shooter, Vec3 from, Vec3 to, AABB area, Predicate<Entity> filter) {
		double best = Double.MAX_VALUE;
		Entity hit = null;
		Vec3 at = null;
		for (Entity e : level.m_6249_(shooter, area, filter)) {
			AABB box = e.m_20191_().m_82400_(0.3);
			Optional<Vec3> clip = box.m_82371_(from, to);
			if (clip.isPresent()) {
				double d = from.m_82557_(clip.get());
				if (d < best) {
					best = d;
					hit = e;
					at = clip.get();
				}
			}
		}
		// The hit location here is the clip point on the grown box; Minecraft's version of this
		// method reports the entity's position instead.
		return hit == null ? null : new EntityHitResult(hit, at);
	}
}
