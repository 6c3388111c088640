// Stand-in for Mojang brigadier's CommandNode: a node of the command tree, its children by name and its command.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.Command;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;

	protected CommandNode(Command<S> command) {
		this.command = command;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public abstract String getName();

	// as in brigadier, a node added under a name already there merges into it
	public void addChild(CommandNode<S> node) {
		CommandNode<S> child = children.get(node.getName());
		if (child != null) {
			if (node.getCommand() != null)
				child.command = node.getCommand();
			for (CommandNode<S> grandchild : node.getChildren())
				child.addChild(grandchild);
		} else {
			children.put(node.getName(), node);
		}
	}
}
