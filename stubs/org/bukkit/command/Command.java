// Stand-in of the Bukkit API of a Minecraft server: a command a plug-in declares.
package org.bukkit.command;

public class Command {

	private final String name;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
}
