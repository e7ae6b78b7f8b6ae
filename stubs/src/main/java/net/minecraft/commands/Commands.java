// Stand-in for the host.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Runs no command: each one sent is kept in the log with its source.
public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> log = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		log.add(Map.entry(source, command));
		return 0;
	}
}
