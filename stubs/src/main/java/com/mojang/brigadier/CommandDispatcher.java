// Stand-in for Mojang brigadier's CommandDispatcher: a tree of literal commands; execute walks the input's words
// down the tree and runs the command of the node it ends on.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	public static final char ARGUMENT_SEPARATOR_CHAR = ' ';
	// the messages Minecraft gives brigadier's dispatcher errors (command.unknown.command / command.unknown.argument)
	private static final SimpleCommandExceptionType UNKNOWN_COMMAND = new SimpleCommandExceptionType(new LiteralMessage("Unknown or incomplete command, see below for error"));
	private static final SimpleCommandExceptionType UNKNOWN_ARGUMENT = new SimpleCommandExceptionType(new LiteralMessage("Incorrect argument for command"));
	private final RootCommandNode<S> root;

	public CommandDispatcher() {
		this(new RootCommandNode<>());
	}

	public CommandDispatcher(RootCommandNode<S> root) {
		this.root = root;
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		int cursor = 0;
		while (cursor < input.length()) {
			int end = input.indexOf(ARGUMENT_SEPARATOR_CHAR, cursor);
			if (end < 0)
				end = input.length();
			// In this stub, each word must equal a child's name exactly, with no argument parsing.
			// Brigadier also matches argument nodes by parsing their types.
			CommandNode<S> child = node.getChild(input.substring(cursor, end));
			if (child == null) {
				int at = node == root ? 0 : cursor - 1;
				throw (node == root ? UNKNOWN_COMMAND : UNKNOWN_ARGUMENT).createWithContext(input, at);
			}
			node = child;
			cursor = end < input.length() ? end + 1 : end;
			if (end < input.length() && cursor >= input.length())
				throw UNKNOWN_ARGUMENT.createWithContext(input, end);
		}
		if (node == root || node.getCommand() == null)
			throw UNKNOWN_COMMAND.createWithContext(input, input.length());
		return node.getCommand().run(new CommandContext<>(source, input, node.getCommand()));
	}
}
