// Stand-in for Minecraft 1.19.2's CommandSourceStack: who runs a command (entity, may be null), where, in which level,
// and where its feedback goes.
package net.minecraft.commands;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	@Nullable
	private final Entity entity;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final Consumer<Component> feedback;

	public CommandSourceStack(@Nullable Entity entity, Vec3 position, ServerLevel level, Consumer<Component> feedback) {
		this.entity = entity;
		this.worldPosition = position;
		this.level = level;
		this.feedback = feedback;
	}

	@Nullable
	public Entity m_81373_() {
		return this.entity;
	}

	public Vec3 m_81371_() {
		return this.worldPosition;
	}

	public ServerLevel m_81372_() {
		return this.level;
	}

	/**
	 * allowLogging is ignored; in Minecraft, true may also broadcast the message to operators.
	 */
	public void m_81354_(Component message, boolean allowLogging) {
		this.feedback.accept(message);
	}

	public void m_81352_(Component message) {
		this.feedback.accept(Component.m_237119_().m_7220_(message).m_130940_(ChatFormatting.RED));
	}
}
