// Stand-in's host: the game's entry point; starts the integrated game with the mod and reads console lines from
// standard input (a file can be piped in).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Main {
	/**
	 * Arguments are ignored, unlike the game's launcher options.
	 */
	public static void main(String[] args) throws IOException {
		Console console = new Console(Game.start());
		System.out.println("hammer loaded; one player in a flat stone world at 0 1 0. Type a verb (see README), Ctrl-D to quit.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			if (!line.isBlank() && !line.trim().startsWith("#"))
				System.out.println("> " + line.trim());
			String out = console.run(line);
			if (!out.isEmpty())
				System.out.println(out);
		}
	}
}
