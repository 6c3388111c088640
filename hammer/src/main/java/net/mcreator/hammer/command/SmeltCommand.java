/*
 * Registers the argument-less /smelt command on each command registration event and runs
 * SmeltingprocedProcedure with the source's level and entity.
 */
package net.mcreator.hammer.command;

import net.mcreator.hammer.procedures.SmeltingprocedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SmeltCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("smelt").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Commands run without an entity source fall back to a fake player
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			SmeltingprocedProcedure.execute(world, entity);
			// Reports 0 as the command result whatever the procedure did.
			return 0;
		}));
	}
}
