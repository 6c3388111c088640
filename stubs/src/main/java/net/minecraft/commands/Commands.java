// Stand-in for Minecraft 1.19.2's Commands (as Forge 43 patches it): the server's command dispatcher, filled by
// RegisterCommandsEvent when it is made, with the game's /gamerule query; a failed command tells its source why, as the game does.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private static final Logger LOGGER = LogManager.getLogger();
	private final CommandDispatcher<CommandSourceStack> f_82090_ = new CommandDispatcher<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Commands(Commands.CommandSelection selection) {
		// Only the query form, with no permission check; Minecraft's gamerule needs level 2 and
		// also sets values.
		LiteralArgumentBuilder<CommandSourceStack> gamerule = m_82127_("gamerule");
		for (GameRules.Key key : GameRules.types().keySet())
			gamerule.then(m_82127_(key.m_46328_()).executes(c -> {
				c.getSource().m_81354_(Component.m_237113_("Gamerule " + key + " is currently set to: " + c.getSource().m_81372_().m_46469_().m_46170_(key).m_5831_()), false);
				return 1;
			}));
		this.f_82090_.register(gamerule);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(this.f_82090_, selection));
	}

	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		try {
			return this.f_82090_.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getRawMessage().getString()));
			if (e.getInput() != null && e.getCursor() >= 0) {
				int i = Math.min(e.getInput().length(), e.getCursor());
				MutableComponent context = Component.m_237119_().m_130940_(ChatFormatting.GRAY);
				if (i > 10)
					context.m_130946_("...");
				context.m_130946_(e.getInput().substring(Math.max(0, i - 10), i));
				if (i < e.getInput().length())
					context.m_7220_(Component.m_237113_(e.getInput().substring(i)).m_130940_(ChatFormatting.RED).m_130940_(ChatFormatting.UNDERLINE));
				// Minecraft uses a translated here-marker and adds a click-to-suggest action to
				// this context.
				context.m_7220_(Component.m_237113_("<--[HERE]").m_130940_(ChatFormatting.RED).m_130940_(ChatFormatting.ITALIC));
				source.m_81352_(context);
			}
			return 0;
		} catch (Exception e) {
			LOGGER.error("'{}' threw an exception", command, e);
			// Minecraft sends a translated failure message with the exception's text on hover.
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command"));
			return 0;
		}
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public enum CommandSelection {
		ALL(true, true), DEDICATED(false, true), INTEGRATED(true, false);

		final boolean includeIntegrated;
		final boolean includeDedicated;

		CommandSelection(boolean includeIntegrated, boolean includeDedicated) {
			this.includeIntegrated = includeIntegrated;
			this.includeDedicated = includeDedicated;
		}
	}
}
