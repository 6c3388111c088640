// Stand-in for Minecraft 1.19.2's MinecraftServer (the integrated server): the overworld, players, rules, recipes, ticks.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.BlockStore;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Holds one level, the overworld, and tick runs only it between the Forge start and end tick
 * events; the game's server also runs the nether and the end.
 */
public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();
	private final GameRules gameRules = new GameRules();
	private final RecipeManager recipeManager = new RecipeManager();
	private final net.minecraft.commands.Commands commands;

	public MinecraftServer() {
		ServerLifecycleHooks.setServer(this);
		this.overworld = new ServerLevel(this, new BlockStore(), Level.f_46428_);
		this.commands = new net.minecraft.commands.Commands(net.minecraft.commands.Commands.CommandSelection.INTEGRATED);
	}

	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structureTemplateManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_236738_() {
		return structureTemplateManager;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public net.minecraft.commands.Commands m_129892_() {
		return commands;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
