// Stand-in for Minecraft 1.19.2's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	private final String id;

	public MobEffect(String id) {
		this.id = id;
	}

	public String m_19481_() {
		return "effect.minecraft." + id;
	}

	@Override
	public String toString() {
		return id;
	}
}
