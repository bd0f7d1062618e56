package net.mcreator.oempgle;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

/**
 * Plays actions through the game stand-in and returns what it printed; each play is a new world.
 */
public class Game {
	/**
	 * Each action becomes one line of stdin.
	 */
	public static String play(String... actions) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", actions).getBytes()));
		// Autoflush makes everything printed reach the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString();
	}
}
