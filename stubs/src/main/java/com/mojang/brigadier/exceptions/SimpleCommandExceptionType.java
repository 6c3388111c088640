// Stand-in for Mojang brigadier's SimpleCommandExceptionType.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class SimpleCommandExceptionType implements CommandExceptionType {
	private final Message message;

	public SimpleCommandExceptionType(Message message) {
		this.message = message;
	}

	public CommandSyntaxException create() {
		return new CommandSyntaxException(this, message);
	}

	// the game passes a StringReader; the stand-in takes its input and cursor
	public CommandSyntaxException createWithContext(String input, int cursor) {
		return new CommandSyntaxException(this, message, input, cursor);
	}
}
