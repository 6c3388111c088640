// Stand-in for Minecraft 1.19.2's DamageSource.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic").bypassArmor();
	public static final DamageSource f_19315_ = new DamageSource("fall").bypassArmor();
	/**
	 * The game also marks this source as bypassing invulnerability, a flag this stub lacks.
	 */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").bypassArmor();
	public final String f_19326_;
	@Nullable
	private final Entity entity;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, @Nullable Entity entity) {
		this.f_19326_ = msgId;
		this.entity = entity;
	}

	private DamageSource bypassArmor() {
		this.bypassArmor = true;
		return this;
	}

	public boolean isBypassArmor() {
		return bypassArmor;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}
}
