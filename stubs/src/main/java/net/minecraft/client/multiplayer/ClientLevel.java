// Stand-in for Minecraft 1.19.2's ClientLevel: says it is client side; reads the server's blocks and block entities.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server, ResourceKey<Level> dimension) {
		// Unlike the game, whose client level keeps its own copy of the world, this level shares
		// the server level's store.
		super(server.store(), true, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RecipeManager m_7465_() {
		return server.m_7465_();
	}

	@Override
	public GameRules m_46469_() {
		return server.m_46469_();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public void tickEntities() {
		gameTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
