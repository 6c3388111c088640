// Stand-in for Mojang's PoseStack: a stack of translations and scales (no matrices); the draw log places what it records through it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private static final class Pose {
		double tx, ty, tz, sx = 1, sy = 1, sz = 1;

		Pose copy() {
			Pose p = new Pose();
			p.tx = tx;
			p.ty = ty;
			p.tz = tz;
			p.sx = sx;
			p.sy = sy;
			p.sz = sz;
			return p;
		}
	}

	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose());
	}

	public void m_85837_(double x, double y, double z) {
		Pose p = poses.peek();
		p.tx += p.sx * x;
		p.ty += p.sy * y;
		p.tz += p.sz * z;
	}

	public void m_85836_() {
		poses.push(poses.peek().copy());
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("PoseStack underflow");
		poses.pop();
	}

	// stand-in: where a point of this pose lands
	public float transformX(float x) {
		Pose p = poses.peek();
		return (float) (p.tx + p.sx * x);
	}

	public float transformY(float y) {
		Pose p = poses.peek();
		return (float) (p.ty + p.sy * y);
	}
}
