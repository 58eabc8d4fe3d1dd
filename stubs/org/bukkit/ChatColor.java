// Stand-in of the Bukkit API of a Minecraft server: the chat colours RestartPlus uses, as chat text carries them.
package org.bukkit;

public enum ChatColor {
	DARK_AQUA('3'), BLUE('9'), GREEN('a'), RED('c'), YELLOW('e'), BOLD('l'), UNDERLINE('n');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + this.code;
	}
}
