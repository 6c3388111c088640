// Stand-in for Minecraft 1.19.2's ItemEntity: falls, slides, and is picked up by a player it touches once its delay is over.
package net.minecraft.world.entity.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(level, x, y, z, stack, level.f_46441_.m_188500_() * 0.2 - 0.1, 0.2, level.f_46441_.m_188500_() * 0.2 - 0.1);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_20334_(dx, dy, dz);
		m_32045_(stack);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public void m_32060_() {
		this.pickupDelay = 10;
	}

	public boolean m_32063_() {
		return pickupDelay > 0;
	}

	@Override
	protected double m_7139_() {
		return 0.04;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (++age >= 6000)
			m_146870_();
	}

	/**
	 * There is no target check, pickup animation or stat here, unlike the game; a copy goes to the
	 * inventory and what is left stays on the ground.
	 */
	public void m_6123_(Player player) {
		if (f_19853_.m_5776_() || pickupDelay > 0 || item.m_41619_())
			return;
		ItemStack copy = item.m_41777_();
		player.m_150109_().m_36054_(copy);
		item = copy;
		if (item.m_41619_())
			m_146870_();
	}

	@Override
	public Component m_7755_() {
		return item.m_41786_();
	}
}
