// Stand-in: command dispatcher: prints each command line it is asked to run.
package net.minecraft.commands;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		// Always 1; nothing runs.
		System.out.println("command: /" + command);
		return 1;
	}
}
